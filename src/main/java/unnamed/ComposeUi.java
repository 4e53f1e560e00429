/*
 * Composable UI helpers driven through an explicit composer: a row with two weighted slots, a
 * button with an optional label and color, a scaffold whose scroll state depends on a checked
 * flag, and an item button colored from a hex string. Each composable opens a restart group and
 * builds a dirty mask from its int flags and from change checks on the composer. It then either
 * emits its content or skips to the group end. Afterwards it stores a restart block holding its
 * arguments, so the composer can call it again. Plain helpers at the end format durations, turn
 * hex strings into colors and pick black or white text, which itemRow uses.
 */
package unnamed;

import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

public abstract class ComposeUi {
    /**
     * Twelve #RRGGBB strings, each in a form that Color.parseColor, and therefore parseHexColor
     * and contrastTextColor, accepts.
     */
    public static final List palette = ComposableLambdaHolder.listOf(new String[]{"#1E40AF", "#0EA5E9", "#065F46", "#16A34A", "#B91C1C", "#EA580C", "#CA8A04", "#7C3AED", "#DB2777", "#111827", "#6B7280", "#FFFFFF"});
    public static final long primaryColor = FlowHelper.color(4281245252L);
    /**
     * labeledCard compares a button's background with this value: an exact match gets BLACK
     * content, any other color gets WHITE.
     */
    public static final long accentColor = FlowHelper.color(4294099504L);
    public static final long mutedColor = FlowHelper.color(4292426283L);

    /**
     * Lays out the two slots side by side in a single row node, passing each slot the same weight
     * modifier.
     */
    public static final void twoSlotRow(ComposableContent composableContent, ComposableContent composableContent2, ComposerBase composer, int i) {
        ComposableContent first = composableContent;
        ComposableContent second = composableContent2;
        composer.startRestartGroup(1858911289);
        // Bits 1 and 4 hold the two slots' change flags; the test is false only when both report
        // unchanged (18) and bit 0 is clear, e.g. i = 18 gives 18, not 19.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierType modifier = ModifierCompanion.instance;
            SpacedAligned arrangement = new SpacedAligned(4.0f, true, new ErrorReporter((byte) 1));
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, UiNodeSetters.top, composer, 6);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            UiModifier nodeModifier = FlowHelper.materialize(composer, modifier);
            composer.startReusableNode();
            // A new layout node is created on first insertion; otherwise the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(LayoutNodeConstructor.Constructor);
            } else {
                composer.useNode();
            }
            Animator.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            Animator.set(UiNodeSetters.setCompositionLocalMap, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            Animator.set(UiNodeSetters.setCompositeKeyHash, composer, compoundKeyBoxed);
            Animator.applyPending(composer);
            Animator.set(UiNodeSetters.setModifier, composer, nodeModifier);
            // The first slot is invoked before the second, so it is placed first in the row.
            first.invoke(RowScopeWeight.weight(), composer, 48);
            second.invoke(RowScopeWeight.weight(), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds both slots and the original flags i, so a restart repeats
            // this same call.
            scope.block = new TwoSlotRowRestart(first, second, i, (byte) 1);
        }
    }

    /**
     * i carries a two-bit change slot per parameter starting at bit 1; i2 marks defaulted
     * parameters, with bit 2 for the label and bit 4 for the color.
     */
    public static final void labeledCard(String str, String str2, Sized sized, ActionHandler actionHandler, ComposerBase composer, int i, int i2) {
        composer.startRestartGroup(1816468335);
        int dirty;
        // Slot bits 00 mean the caller gave no information, so the composer is asked: 4 means
        // changed and 2 means unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        int labelDefault = i2 & 2;
        String label = str2;
        if (labelDefault != 0) {
            // A defaulted parameter gets both slot bits set (48) without a change check, because
            // its value is fixed later.
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        int colorDefault = i2 & 4;
        Sized color = sized;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(sized) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of all four slots; the body is skipped only when
        // every slot is exactly "unchanged" (1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableContent labelContent = null;
            if (labelDefault != 0) {
                // Defaults are applied only on the execution path; the skip path keeps str2 and
                // sized as passed.
                label = null;
            }
            if (colorDefault != 0) {
                color = null;
            }
            ModifierType modifier = ModifierCompanion.instance;
            ButtonColors buttonColors;
            if (color != null) {
                composer.startReplaceGroup(2115431425);
                ButtonDefaults defaults = ButtonDefaults.instance;
                long background = color.value;
                // Background and content colors come from the given color; all other color
                // arguments use the defaults selected by mask 252.
                buttonColors = ButtonDefaults.buttonColors(background, ColorEquals.equal(background, ComposeUi.accentColor) ? Sized.BLACK : Sized.WHITE, 0L, composer, 252);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2115579667);
                ButtonDefaults defaults2 = ButtonDefaults.instance;
                buttonColors = ButtonDefaults.buttonColors(composer);
                composer.end(false);
            }
            if (label == null) {
                // The two branches use different group keys, so the composer can tell the
                // label-present and label-absent layouts apart.
                composer.startReplaceGroup(2115712222);
            } else {
                composer.startReplaceGroup(2115712223);
                labelContent = ComposableLambdaHolder.rememberComposableLambda(-490248906, new ButtonLabelText(label, (byte) 7), composer);
            }
            composer.end(false);
            // dirty >> 9 & 14 moves the handler's slot bits (1024/2048) into the first slot, e.g.
            // 2048 >> 9 = 4; 48 marks the modifier slot.
            KotlinIntrinsics.button(actionHandler, modifier, labelContent, false, null, buttonColors, null, null, ComposableLambdaHolder.rememberComposableLambda(165531552, new ButtonLabelText(str, (byte) 3), composer), composer, dirty >> 9 & 14 | 48, 7916);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Storing i and i2 rather than the resolved values makes a restart reapply the same
            // defaults.
            scope.block = new LabeledCardRestart(str, label, color, actionHandler, i, i2);
        }
    }

    public static final void toggleChip(String str, boolean checked, Object scrollAnimator, ContentFunction content, ComposerBase composer, int i, int i2) {
        composer.startRestartGroup(-1713655613);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        int checkedDefault = i2 & 2;
        if (checkedDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        // The scrollAnimator slot is always flagged 128, with no change check.
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Object scrollState;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the caller's checked and
            // scrollAnimator are kept as passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (checkedDefault != 0) {
                    checked = false;
                }
                // The passed scrollAnimator is replaced here; the state starts with 1 when
                // unchecked and 0 when checked.
                scrollAnimator = Animator.rememberScalingLazyListState(!checked ? 1 : 0, composer, 0, 2);
            }
            scrollState = scrollAnimator;
            composer.endDefaults();
            ScreenScaffold.screenScaffold(scrollState, null, null, null, null, ComposableLambdaHolder.rememberComposableLambda(-1182693980, new ToggleChipContent(checked, scrollState, str, content), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the caller's value so the restart block passes the same state
            // back.
            scrollState = scrollAnimator;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleChipRestart(str, checked, scrollState, content, i, i2);
        }
    }

    /**
     * Renders item as a button whose colors come from item.color, with str as the title and str2
     * as an optional subtitle.
     */
    public static final void itemRow(ItemModel item, String str, String str2, ActionHandler actionHandler, ComposerBase composer, int i) {
        String colorHex = item.color;
        composer.startRestartGroup(-608122429);
        // The item and handler are always checked with the composer, whatever i says, and the
        // title slot is fixed at 16.
        int dirty = i | (composer.changed(item) ? 4 : 2) | 16 | (composer.changedInstance(actionHandler) ? 2048 : 1024);
        String title;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 112 drops the title slot's bits before the mask is forwarded.
                dirtyWithDefaults = dirty & ~112;
                title = str;
            } else {
                // A null title falls back to item.name.
                title = str != null ? str : item.name;
                dirtyWithDefaults = dirty & ~112;
            }
            composer.endDefaults();
            ModifierType modifier = ModifierCompanion.instance;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as a five-digit "#12345", so a malformed item color fails here.
            long background = parseHexColor(colorHex);
            // The same black or white contrast color fills both content color arguments.
            long textColor = contrastTextColor(colorHex);
            long textColor2 = contrastTextColor(colorHex);
            ButtonDefaults defaults = ButtonDefaults.instance;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(background, textColor, textColor2, composer, 248);
            ComposableContent subtitleContent;
            if (str2 == null) {
                composer.startReplaceGroup(-402792694);
                composer.end(false);
                subtitleContent = null;
            } else {
                composer.startReplaceGroup(-402792693);
                subtitleContent = ComposableLambdaHolder.rememberComposableLambda(2080714076, new ButtonLabelText(str2, (byte) 2), composer);
                composer.end(false);
            }
            KotlinIntrinsics.button(actionHandler, modifier, subtitleContent, false, null, buttonColors, null, null, ComposableLambdaHolder.rememberComposableLambda(1461381938, new ButtonLabelText(title, (byte) 4), composer), composer, dirtyWithDefaults >> 9 & 14 | 48, 7916);
        } else {
            composer.skipToGroupEnd();
            title = str;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved title, so a restart passes item.name instead of a null
            // str.
            scope.block = new ItemRowRestart(item, title, str2, actionHandler, i, (byte) 0);
        }
    }

    /**
     * Clamps negative input to 0 and rounds milliseconds up to whole seconds: 61001 gives 62
     * seconds and "1:02"; 3600000 gives "60:00", since minutes are not wrapped into hours.
     */
    public static final String formatDuration(long j) {
        long totalSeconds = (Math.max(j, 0L) + 999) / 1000;
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60), Long.valueOf(totalSeconds % 60)}, 2));
    }

    /**
     * Uses weights 0.299/0.587/0.114 on 0–255 channels with a 0.6 threshold: white scores 1.0 and
     * gets BLACK, pure red scores 0.299 and mid gray (128) about 0.502, and both get WHITE.
     */
    public static final long contrastTextColor(String str) {
        int color = Color.parseColor(str);
        // Picks the text color from the background's perceived luminance
        if (((0.299d * ((double) Color.red(color))) + (0.587d * ((double) Color.green(color))) + (((double) Color.blue(color)) * 0.114d)) / 255.0d > 0.6d) {
            int i = Sized.STABLE;
            return Sized.BLACK;
        }
        int i2 = Sized.STABLE;
        return Sized.WHITE;
    }

    public static final long parseHexColor(String str) {
        // The ARGB int from Color.parseColor is converted by FlowHelper.colorFromInt; malformed
        // strings throw IllegalArgumentException.
        return FlowHelper.colorFromInt(Color.parseColor(str));
    }

    /**
     * Picks the letter H for kind 2, Q for kind 4 and P for any other kind, and passes it with i
     * to StringTemplates.concat.
     */
    public static final String typePrefix(int i, int i2) {
        if (i2 == 2) {
            return StringTemplates.concat("H", i);
        }
        return i2 != 4 ? StringTemplates.concat("P", i) : StringTemplates.concat("Q", i);
    }
}
