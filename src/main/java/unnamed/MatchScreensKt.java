/*
 * Compose UI functions for a match screen, written in compiled form with explicit composer calls.
 * MatchScreen collects the queued match from the host's flow and remembers a weather state, a
 * count-down flag and an overlay slot. It then either draws MatchHeader alone in full-screen mode,
 * or a scaffold with a panel plus an alert dialog. createHeaderInfo turns the match phase, timer
 * and count-down flag into the title, time text and colour that MatchHeader and DetailPanel show.
 * Every composable follows one pattern: open a restart group, pack each argument's comparison
 * result into a dirty bitmask, then run or skip the body. It then closes the group and stores a
 * restart block that holds the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Static holder for the composables and shared styling values; being abstract, it is never
 * instantiated directly.
 */
public abstract class MatchScreensKt {

    /**
     * Packed colour values computed once at class load; colorLight serves captions, detail text
     * and the highlighted label, and colorAccent fills StatRow's background.
     */
    public static final long colorDark = FlowHelper.color(4279266366L);
    public static final long colorMuted = FlowHelper.color(4287245088L);
    public static final long colorLight = FlowHelper.color(4289771699L);
    public static final long colorAccent = FlowHelper.color(4280690214L);
    /**
     * Shared text style passed to StatRow's detail text and to the ScoreBoard score.
     */
    public static final TextStyle textStyle = new TextStyle(16777151);

    /**
     * Full-screen header: a box filling the screen with a horizontally centred column of three
     * texts. The texts are the header title, the time text cut at its first colon, and the score.
     */
    public static final void MatchHeader(QueuedMatch match, WeatherState weather, boolean countDown, Composer composer, int changed) {
        composer.startRestartGroup(-1688768422);
        // Each argument owns a 3-bit field: match at 4/2, weather at 32/16, countDown at 256/128,
        // where the higher code means the composer saw a change and the lower one means it saw the
        // same value.
        int dirty = (composer.changed(match) ? 4 : 2) | changed | (composer.changed(weather) ? 32 : 16) | (composer.changed(countDown) ? 256 : 128);
        // 147 selects bit 0 plus the three argument fields, and 146 is all three reading their
        // unchanged code (2 + 16 + 128), so the second argument is false only when nothing
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HeaderInfo header = createHeaderInfo(match, weather, countDown);
            String title = header.title;
            String subtitle = header.subtitle;
            TeamPair score = MatchLogic.score(match);

            // The outer box modifier fills the size and paints the background colour in a
            // rectangle shape.
            Modifier modifier = ComposeExtensions.background(SizeModifiers.fillSize, ColorValue.background, ShapeDefaults.rectangle);
            MeasurePolicy measurePolicy = BoxKit.measurePolicy(NodeDefaults.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier1 = FlowHelper.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            // Emits the box's layout node, creating it while the composer is inserting and reusing
            // the existing one otherwise. The measure policy, composition locals, key hash and
            // modifier are then written into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(NodeDefaults.setPolicy, composer, measurePolicy);
            ComposeNodes.set(NodeDefaults.setLocals, composer, locals);
            ComposeNodes.set(NodeDefaults.setKeyHash, composer, hashCode);
            ComposeNodes.updateKeyHash(composer);
            ComposeNodes.set(NodeDefaults.setModifier, composer, modifier1);

            // Column arranged from the top and centred horizontally; it becomes the box's only
            // child node.
            ColumnPolicy columnPolicy = Columns.measurePolicy(FlowHelper.arrangeTop, NodeDefaults.centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = FlowHelper.materialize(composer, BaseModifier.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(NodeDefaults.setPolicy, composer, columnPolicy);
            ComposeNodes.set(NodeDefaults.setLocals, composer, locals2);
            ComposeNodes.set(NodeDefaults.setKeyHash, composer, hashCode1);
            ComposeNodes.updateKeyHash(composer);
            ComposeNodes.set(NodeDefaults.setModifier, composer, modifier2);

            // The title is drawn at 13sp in the secondary colour.
            TextKit.text(title, null, ColorValue.secondary, Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            // Only the part before the first colon is kept, and a prime mark is appended: "12:34"
            // becomes "12′". A subtitle without a colon keeps its full text, so the empty subtitle
            // of the final phases becomes "′" alone.
            int separator = Strings.indexOf(subtitle, ":", 0, false, 6);
            String shortSubtitle = ((separator == -1) ? subtitle : subtitle.substring(0, separator)).concat("′");
            long textColor = ColorValue.primary;
            TextKit.text(shortSubtitle, null, textColor, Units.sp(40), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The score is drawn as "home – away" at 22sp, using the pair from MatchLogic.score.
            TextKit.text(score.home + " – " + score.away, null, textColor, Units.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

            // The first end closes the column node and the second closes the box node, matching
            // the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps the previous output
            // of this group.
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the stored block calls MatchHeader again with the
        // same arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchHeaderRestart(match, weather, countDown, changed);
        }
    }

    /**
     * One stat line: a rounded accent row holding a small colour bar, a 10-wide gap, and a column
     * with the label above the detail text. Bit 8 of changed1 marks highlight as not supplied.
     */
    public static final void StatRow(long value, String label, String detail, boolean highlight, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(232228366);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(detail) ? 256 : 128);
        // An omitted highlight gets field 3072. Only its 1024 bit falls inside the 1171 mask, so
        // it reads as unchanged and cannot force the body to run.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(highlight) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The default value of false is applied only inside the body, after the skip decision
            // has been made.
            if ((changed1 & 8) != 0) {
                highlight = false;
            }
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            RoundShape shape = RoundShapes.rounded(16.0f);
            // The row fills the width, paints colorAccent in a 16-rounded shape, and is padded by
            // 12 and 8.
            Modifier modifier = Layouts.padding(ComposeExtensions.background(fillWidth, colorAccent, shape), 12.0f, 8.0f);

            RowPolicy rowPolicy = Rows.measurePolicy(FlowHelper.arrangeStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier1 = FlowHelper.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(NodeDefaults.setPolicy, composer, rowPolicy);
            ComposeNodes.set(NodeDefaults.setLocals, composer, locals);
            ComposeNodes.set(NodeDefaults.setKeyHash, composer, hashCode);
            ComposeNodes.updateKeyHash(composer);
            ComposeNodes.set(NodeDefaults.setModifier, composer, modifier1);

            BaseModifier base = BaseModifier.instance;
            // The 12 by 16 bar uses value as its colour, at half alpha when highlighted, with
            // corners rounded by 2.
            BoxKit.box(ComposeExtensions.background(SizeModifiers.height(SizeModifiers.width(base, 12.0f), 16.0f), highlight ? ColorValue.withAlpha(value, 0.5f) : value, RoundShapes.rounded(2.0f)), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0f));

            ColumnPolicy columnPolicy = Columns.measurePolicy(FlowHelper.arrangeTop, NodeDefaults.alignStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = FlowHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(NodeDefaults.setPolicy, composer, columnPolicy);
            ComposeNodes.set(NodeDefaults.setLocals, composer, locals2);
            ComposeNodes.set(NodeDefaults.setKeyHash, composer, hashCode1);
            ComposeNodes.updateKeyHash(composer);
            ComposeNodes.set(NodeDefaults.setModifier, composer, modifier2);

            long labelSize = Units.sp(14);
            // A highlighted label is drawn in colorLight, otherwise in primary. (dirty >> 3) & 14
            // moves label's field down to the first slot of the text call: 32 >> 3 = 4.
            TextKit.text(label, null, highlight ? MatchScreensKt.colorLight : ColorValue.primary, labelSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 3120, 120818);
            long unitSize = Units.sp(12);
            // The detail's field sits one position higher, so it is shifted by 6: 256 >> 6 = 4.
            TextKit.text(detail, null, MatchScreensKt.colorLight, unitSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((dirty >> 6) & 14) | 3456, 1572864, 65522);

            // These ends close the inner column and then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRowRestart(value, label, detail, highlight, changed, changed1);
        }
    }

    /**
     * Event list: shows the match's logged events in reverse order, minus those whose seq matches
     * the id of a currently active entry. The list is drawn in a lazy column whose content block
     * is cached between compositions.
     */
    public static final void EventList(QueuedMatch match, WeatherState weather, ActionHost host, Block onAction, Composer composer, int changed) {
        composer.startRestartGroup(-41447498);
        // host and onAction are compared with changedInstance, while match and weather use
        // changed; the field layout is 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.changed(match) ? 4 : 2) | (composer.changed(weather) ? 32 : 16) | (composer.changedInstance(host) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The host's state flow is collected here, so the value in state is its latest
            // emission and becomes part of the content key.
            ObservableState state = ComposeExtensions.collect(host.stateFlow, composer);
            // playing is true only in the LIVE phase, including a stopped live period.
            boolean playing = match.timer.phase == Phase.LIVE;
            List active = MatchLogic.activeEntries(match, weather);
            ArrayList arrayList = new ArrayList(Layouts.sizeOrDefault(active, 10));
            int size = active.size();
            int i2 = 0;
            // Copies each active entry's id into a list, in list order, before it becomes a set.
            while (i2 < size) {
                Object obj = active.get(i2);
                i2++;
                arrayList.add(Integer.valueOf(((ActiveEntry) obj).id));
            }
            // As a set, duplicate ids collapse and each contains check below needs no scan of the
            // list.
            Set activeIds = ListOps.toSet(arrayList);

            List eventList = MatchLogic.events(match);
            ArrayList filtered1 = new ArrayList();
            int size1 = eventList.size();
            int i3 = 0;
            // Keeps only LoggedEvent instances; every other kind of event returned by
            // MatchLogic.events is dropped here.
            while (i3 < size1) {
                Object obj = eventList.get(i3);
                i3++;
                if (obj instanceof LoggedEvent) filtered1.add(obj);
            }
            ArrayList filtered2 = new ArrayList();
            int size2 = filtered1.size();
            int i4 = 0;
            while (i4 < size2) {
                Object obj = filtered1.get(i4);
                i4++;
                // An event is dropped when its seq is among the active ids, so an event stays out
                // of the list while its entry is active.
                if (!activeIds.contains(((LoggedEvent) obj).seq)) {
                    filtered2.add(obj);
                }
            }
            // The filtered events are reversed before being handed to the content block.
            List reversedList = ListOps.reversed(filtered2);

            Teams team = match.record.teams;

            // Plain | runs every comparison call on every pass. The || in the host group skips
            // composer.changedInstance(host) when host's field is already 256. Every value ListContent captures
            // appears in this key; a value added to the constructor without a term here would keep
            // its old value in the stored block.
            boolean changedKey = (dirty & 7168) == 2048 | composer.changed(playing) | (dirty & 14) == 4 | composer.changed(state) | (dirty & 112) == 32
                | ((dirty & 896) == 256 || composer.changedInstance(host)) | composer.changedInstance(active) | composer.changedInstance(team) | composer.changedInstance(reversedList);

            // rememberedValue reads the composer's next slot, so the order of these remember steps
            // must stay the same on every pass, or slots would be read as the wrong type.
            Object content = composer.rememberedValue();
            // The block is rebuilt when any key term reports a change, or on first composition
            // when the slot still holds the empty marker.
            if (changedKey || content == Slots.empty) {
                ListContent listContent = new ListContent(playing, match, weather, host, active, reversedList, onAction, state, team);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The cached block is passed to the lazy column as its content.
            UiFormat.lazyColumn(null, true, null, (ScopeBlock) content, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchHostRestart(match, weather, host, onAction, changed, (byte) 2);
        }
    }

    /**
     * Outlined button 44 tall whose border colour comes from teamColor; the number is shown only
     * through BadgeContent.
     */
    public static final void Badge(String teamColor, int number, Modifier modifier, boolean enabled, Block onClick, Composer composer, int changed) {
        composer.startRestartGroup(2011094495);
        int dirty = changed;
        // A field is computed only when the caller left it as 0; a caller that already knows the
        // comparison result passes it in changed, and the comparison is skipped.
        if ((changed & 6) == 0) dirty |= composer.changed(teamColor) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(number) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changed(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changed(enabled) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        // 9363 covers bit 0 and the low bit of each of the five fields (2, 16, 128, 1024, 8192),
        // and 9362 is all five reading unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier sized = SizeModifiers.height(modifier, 44f);

            ButtonStyles styles = ButtonStyles.instance;
            ButtonColorSet buttonColors = ButtonStyles.defaultColors(composer);

            // The outline colour is parsed from teamColor. The number parameter only reaches
            // BadgeContent.
            long base = UiFormat.parseColor(teamColor);
            // A disabled badge draws its border at 0.4 alpha of the parsed colour.
            long fill = !enabled ? ColorValue.withAlpha(base, 0.4f) : base;
            // (dirty >> 12) & 14 moves onClick's 16384 to 4, and (dirty << 3) & 57344 moves
            // enabled's 2048 to 16384, placing each in the slot the button call expects.
            Buttons.button(onClick, sized, enabled, null, buttonColors, new Stroke(2.0f, new SolidBrush(fill)), null, Layouts.composableLambda(-1509188976, new BadgeContent(number), composer), composer, ((dirty >> 12) & 14) | ((dirty << 3) & 57344), 1836);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestart(teamColor, number, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Action panel: a lazy column whose cached content holds the match, weather, host state,
     * teams, caller content, the summary pair and onAction.
     */
    public static final void ActionPanel(QueuedMatch match, WeatherState weather, ActionHost host, ScopeBlock content, Block onAction, Composer composer, int changed) {
        composer.startRestartGroup(1442607814);
        int dirty = changed | (composer.changed(match) ? 4 : 2) | (composer.changed(weather) ? 32 : 16) | (composer.changedInstance(host) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ObservableState state = ComposeExtensions.collect(host.stateFlow, composer);
            boolean playing = match.timer.phase == Phase.LIVE;
            Teams team = match.record.teams;
            // The summary pair is compared by instance in the key, so a new pair object rebuilds
            // the content even when its values are equal.
            TeamPair corners = MatchLogic.summary(match);

            // Every value ListContent receives here has a term in this key; the host term skips
            // its changedInstance call when the field already reads 256.
            boolean changedKey = (dirty & 14) == 4 | composer.changedInstance(team) | composer.changed(playing) | composer.changed(state) | (dirty & 112) == 32
                | ((dirty & 896) == 256 || composer.changedInstance(host)) | (dirty & 7168) == 2048 | composer.changedInstance(corners) | (dirty & 57344) == 16384;

            Object listBlock = composer.rememberedValue();
            if (changedKey || listBlock == Slots.empty) {
                ListContent listContent = new ListContent(playing, weather, host, match, team, state, content, corners, onAction);
                composer.updateRememberedValue(listContent);
                listBlock = listContent;
            }
            UiFormat.lazyColumn(null, true, null, (ScopeBlock) listBlock, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchContentRestart(match, weather, host, content, onAction, changed, (byte) 2);
        }
    }

    /**
     * Caption text at 12sp in colorLight, filling the width with horizontal padding of 8 and
     * alignment value 3.
     */
    public static final void SmallCaption(String text, Composer composer, int changed) {
        composer.startRestartGroup(449117119);
        int dirty = changed;
        // The 6 check leaves a caller-supplied field for text untouched; otherwise text is
        // compared here.
        if ((changed & 6) == 0) dirty |= composer.changed(text) ? 4 : 2;
        // The mask 3 covers only bit 0 and text's unchanged bit, so the body runs when text
        // changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long size = Units.sp(12);
            Modifier modifier = Layouts.paddingHorizontal(SizeModifiers.fillWidth, 8.0f, 2);
            TextAlignment alignment = new TextAlignment(3);
            // text is the text call's first argument, so its field passes through unshifted as
            // dirty & 14.
            TextKit.text(text, modifier, colorLight, size, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3504, 0, 130544);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, changed);
        }
    }

    /**
     * Top-level match screen. It reads the queued match from the host's match flow and remembers
     * weather, count-down and overlay state. It then draws either the full-screen header or the
     * scaffolded panel with an alert.
     */
    public static final void MatchScreen(AppState appState, boolean fullScreen, ScopeBlock content, Block onAction, Block onBack, Block onReset, Composer composer, int changed) {
        composer.startRestartGroup(1357651691);
        // Six fields: appState 4/2, fullScreen 32/16, content 256/128, onAction 2048/1024, onBack
        // 16384/8192 and onReset 131072/65536; 74899 takes the low bit of each plus bit 0.
        int dirty = changed | (composer.changedInstance(appState) ? 4 : 2) | (composer.changed(fullScreen) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onReset) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ActionHost host = (ActionHost) appState.host;
            ObservableState matchState = ComposeExtensions.collect(host.matchFlow, composer);
            // The collected value is the flow's current match, which may be null.
            QueuedMatch value = (QueuedMatch) matchState.getValue();
            // While no match is queued, nothing is drawn and onReset takes the app home (an ended
            // match is let go). Every exit path sets its own restart block first: tag 0 here, 1
            // for full screen, 2 at the end.
            if (value == null) {
                // The effect is keyed on the unit constant, so recomposing this branch does not
                // launch onReset again while the branch stays in composition.
                composer.startReplaceGroup(1);
                FlowHelper.launchEffect((SuspendFunction) (s, cont) -> onReset.invoke(), composer, UnitValue.INSTANCE);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MatchScreenRestart(appState, fullScreen, content, onAction, onBack, onReset, changed, (byte) 0);
                    // Each return path calls endRestartGroup exactly once, so the group opened at
                    // the start is always closed before leaving.
                    return;
                }
                return;
            }

            List defaults = UiFormat.defaults;
            // The Android Context is read from the composition local, which also ties this group
            // to that local.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object weatherSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            // The weather state is created once, from WeatherReader.read(context), the first time
            // this slot is read; later compositions reuse the same state object.
            if (weatherSlot == empty) {
                weatherSlot = States.mutable(WeatherReader.read(context));
                composer.updateRememberedValue(weatherSlot);
            }
            ReadableState weatherState = (ObservableState) weatherSlot;
            Long interval = 200L;
            // The refresh task is rebuilt when the context instance changes; the constant 200 term
            // reports no change after its first read.
            boolean intervalChanged = composer.changed(200L) | composer.changedInstance(context);
            Object refresh = composer.rememberedValue();
            if (intervalChanged || refresh == empty) {
                refresh = new RefreshTask(context, weatherState, null, (byte) 7);
                composer.updateRememberedValue(refresh);
            }
            // The effect is keyed on the 200 interval, so it is not restarted while that key stays
            // equal.
            FlowHelper.launchEffect((SuspendBlock) refresh, composer, interval);
            // Reading the state's value here makes later writes to it recompose this screen.
            WeatherState weather = (WeatherState) weatherState.getValue();

            Object countDownSlot = composer.rememberedValue();
            if (countDownSlot == empty) {
                // The preference is read once, with true as its default, when the slot is first
                // filled; later changes to the stored value are not read back through this slot.
                countDownSlot = States.mutable(((SharedPreferences) ((SettingsStore) appState.settings).prefs).getBoolean("countDown", true));
                composer.updateRememberedValue(countDownSlot);
            }
            ObservableState countDown = (ObservableState) countDownSlot;

            Object overlaySlot = composer.rememberedValue();
            if (overlaySlot == empty) {
                // A null overlay value means the alert below is hidden.
                overlaySlot = States.mutable(null);
                composer.updateRememberedValue(overlaySlot);
            }
            ObservableState overlay = (ObservableState) overlaySlot;

            if (!fullScreen) {
                composer.startReplaceGroup(95250103);
                composer.end(false);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action is created once and kept, so its identity is stable
                    // across compositions.
                    dismissSlot = new NoArgLambda((byte) 21);
                    composer.updateRememberedValue(dismissSlot);
                }
                Block dismissAction = (Block) dismissSlot;
                Object[] inputs = new Object[0];
                StateSaver saver = PanelState.saver;
                // Both terms compare constants, so after the first pass the factory is rebuilt
                // only when its slot is empty.
                boolean factoryChanged = composer.changed(0) | composer.changed(0.0f);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    factory = new PanelStateFactory(dismissAction, (byte) 2);
                    composer.updateRememberedValue(factory);
                }
                // The panel state comes from Saveables.remember with PanelState.saver, built by
                // the remembered factory, and takes no inputs.
                PanelState panel = (PanelState) Saveables.remember(inputs, saver, (Block) factory, composer, 0);
                // The dismiss action is written into the panel's onChange state on every pass
                // through this branch.
                panel.anchoredState.onChange.setValue(dismissAction);

                // The scaffold content captures the panel, match, weather, host, callbacks,
                // appState and both the countDown and overlay states.
                ComposeNodes.scaffold(panel, null, null, Layouts.composableLambda(-1821632187, new ScreenContent(panel, value, weather, host, onAction, content, onBack, appState, onReset, countDown, overlay), composer), composer, 24584);

                // The alert's visibility follows whether the overlay state holds an item.
                boolean hasOverlay = (OverlayItem) overlay.getValue() != null;
                Object dismissOverlay = composer.rememberedValue();
                if (dismissOverlay == empty) {
                    dismissOverlay = new OverlayDismiss(overlay, (byte) 12);
                    composer.updateRememberedValue(dismissOverlay);
                }
                // The alert gets the remembered dismiss block and three content blocks, each
                // reading the same overlay state.
                Dialogs.alert(hasOverlay, (Block) dismissOverlay, Layouts.composableLambda(1785413276, new OverlayContent(overlay, (byte) 5), composer), Layouts.composableLambda(-1992069451, new OverlayText(overlay, (byte) 1), composer), null, Layouts.composableLambda(387134431, new OverlayContent(overlay, (byte) 6), composer), null, null, null, null, composer, 200112, 4048);
            } else {
                composer.startReplaceGroup(95190521);
                // Reading the count-down state here makes a change to it recompose this branch.
                boolean countDownFlag = (Boolean) countDown.getValue();
                QueuedMatchCompanion companion = QueuedMatch.Companion;
                // MatchHeader is called with 0 as its changed flags, so it compares all three
                // arguments itself.
                MatchHeader(value, weather, countDownFlag, composer, 0);
                composer.end(false);

                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MatchScreenRestart(appState, fullScreen, content, onAction, onBack, onReset, changed, (byte) 1);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The usual exit when the panel branch ran or the body was skipped, stored with tag 2.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchScreenRestart(appState, fullScreen, content, onAction, onBack, onReset, changed, (byte) 2);
        }
    }

    /**
     * Score row: the home team dot, the bold score text and the away team dot, centred across the
     * full width. The font size defaults to 22 when omitted.
     */
    public static final void ScoreBoard(QueuedMatch match, int fontSize, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(393443609);
        int dirty = changed | (composer.changed(match) ? 4 : 2);
        // Bit 2 of changed1 marks fontSize as not supplied. Its field is forced to 48, and the body
        // uses 22.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (composer.changed(fontSize) ? 32 : 16);
        }
        // 19 covers bit 0, match's unchanged bit 2 and fontSize's unchanged bit 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if ((changed1 & 2) != 0) {
                fontSize = 22;
            }
            TeamPair score = MatchLogic.score(match);
            Teams team = match.record.teams;
            FillModifier modifier1 = SizeModifiers.fillWidth;

            // The row is arranged centred and aligned to the vertical centre.
            RowPolicy rowPolicy = Rows.measurePolicy(FlowHelper.arrangeCenter, NodeDefaults.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = FlowHelper.materialize(composer, modifier1);

            NodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(NodeDefaults.setPolicy, composer, rowPolicy);
            ComposeNodes.set(NodeDefaults.setLocals, composer, locals);
            ComposeNodes.set(NodeDefaults.setKeyHash, composer, hashCode);
            ComposeNodes.updateKeyHash(composer);
            ComposeNodes.set(NodeDefaults.setModifier, composer, modifier);

            String homeColor = team.home.color;
            // The dot diameter is fontSize / 2.5 in floating point: 22 gives 8.8.
            float dotSize = (float) (fontSize / 2.5);
            TeamDot(homeColor, dotSize, composer, 0);

            String str = score.home + " – " + score.away;
            long size = Units.sp(fontSize);
            FontWeightValue weight = FontWeightValue.bold;
            // Integer division happens before the float conversion: a fontSize of 22 gives 22 / 3
            // = 7, so the padding is 7.0, not 7.33.
            float spacing = fontSize / 3;
            BaseModifier base = BaseModifier.instance;
            // The score text uses fontSize as sp, is bold, and is padded horizontally by spacing
            // on each side.
            TextKit.text(str, Layouts.paddingHorizontal(base, spacing, 2), 0L, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 1572864, 65492);

            // The away team's dot uses the same diameter as the home dot.
            TeamDot(team.away.color, dotSize, composer, 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreBoardRestart(match, fontSize, changed, changed1);
        }
    }

    /**
     * Title text at 13sp in colorLight, filling the width with alignment value 3. dirty here is
     * only the caller's changed, with no comparison of text in this function.
     */
    public static final void TitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-853080295);
        int dirty = changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long size = Units.sp(13);
            FillModifier modifier = SizeModifiers.fillWidth;
            TextAlignment alignment = new TextAlignment(3);
            TextKit.text(text, modifier, colorLight, size, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, changed, (byte) 14);
        }
    }

    /**
     * Full-width button 52 tall; its colours come from value with primary as the content colour,
     * and the label is drawn by ButtonLabel.
     */
    public static final void ChipButton(String text, long value, Block onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1600502818);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(text) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(value) ? 32 : 16;
        // onClick is always compared here, whatever the caller passed in that field.
        dirty |= composer.changedInstance(onClick) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 52f);
            ButtonStyles styles = ButtonStyles.instance;
            // (dirty >> 6) & 14 moves onClick's 256 down to 4, its slot as the button call's first
            // argument.
            Buttons.button(onClick, modifier, false, null, ButtonStyles.colors(value, ColorValue.primary, 0L, composer, 252), null, null, Layouts.composableLambda(192473869, new ButtonLabel(text, (byte) 0), composer), composer, ((dirty >> 6) & 14) | 48, 1980);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipButtonRestart(text, value, onClick, changed);
        }
    }

    /**
     * Status card: a lazy column whose cached content holds the match, weather, period settings,
     * count-down flag, both content blocks, onAction, host and a period label.
     */
    public static final void StatusCard(QueuedMatch match, WeatherState weather, boolean countDown, ScopeBlock content, Block onAction, ActionHost host, ScopeBlock content1, Composer composer, int changed) {
        composer.startRestartGroup(-388305456);
        int dirty = changed | (composer.changed(match) ? 4 : 2) | (composer.changed(weather) ? 32 : 16) | (composer.changed(countDown) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(host) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            PeriodConfig config = match.record.settings;
            // The label is built from the current period and the configured period count, and it
            // is compared as a key term below.
            String periodLabel = UiFormat.periodLabel(match.timer.period, config.count);

            // content1 has no dirty field, so it is compared by instance on each pass; the host
            // term skips its call when the field already reads 131072.
            boolean changedKey = (dirty & 14) == 4 | composer.changedInstance(config) | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384
                | ((dirty & 458752) == 131072 || composer.changedInstance(host)) | ((dirty & 112) == 32) | composer.changed(periodLabel) | composer.changedInstance(content1);

            Object listBlock = composer.rememberedValue();
            if (changedKey || listBlock == Slots.empty) {
                ListContent listContent = new ListContent(match, weather, config, countDown, content, onAction, content1, host, periodLabel);
                composer.updateRememberedValue(listContent);
                listBlock = listContent;
            }
            UiFormat.lazyColumn(null, true, null, (ScopeBlock) listBlock, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardRestart(match, weather, countDown, content, onAction, host, content1, changed);
        }
    }

    /**
     * Button 40 tall with plain colours, labelled by ButtonLabel with the given text, and sized
     * from the caller's modifier.
     */
    public static final void IconButton(String text, Modifier modifier, Block onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1896178916);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(text) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(modifier) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedInstance(onClick) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier sized = SizeModifiers.height(modifier, 40f);
            ButtonStyles styles = ButtonStyles.instance;
            // (dirty >> 6) & 14 moves onClick's 256 to 4, and no other field is passed on to the
            // button.
            Buttons.button(onClick, sized, false, null, ButtonStyles.plainColors(composer), null, null, Layouts.composableLambda(-1899752757, new ButtonLabel(text, (byte) 1), composer), composer, (dirty >> 6) & 14, 1980);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(text, modifier, onClick, changed);
        }
    }

    /**
     * Flow row of the content items, padded by 16 horizontally. Only content has a field (32/16,
     * mask 17), and match appears only in the restart block.
     */
    public static final void ScrollableList(QueuedMatch match, ArrayList content, Composer composer, int changed) {
        composer.startRestartGroup(-1357843493);
        int dirty = changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            // Both spacings are 4; the byte tag on LayoutLambdas differs between the horizontal
            // and vertical spacing.
            Spacing horizontalSpacing = new Spacing(4f, true, new LayoutLambdas((byte) 0));
            Spacing verticalSpacing = new Spacing(4f, true, new LayoutLambdas((byte) 1));
            Modifier modifier = Layouts.paddingHorizontal(SizeModifiers.fillWidth, 16f, 2);
            // ListItems receives the content list and draws the row's items.
            Layouts.flowRow(modifier, horizontalSpacing, verticalSpacing, null, 0, 0, Layouts.composableLambda(1145973718, new ListItems(content, (byte) 0), composer), composer, 1573302);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchListRestart(match, content, changed, (byte) 12);
        }
    }

    /**
     * Setup screen: remembers the available teams, selected index, pending value and a task scope,
     * launches a loader once, and shows a lazy column built from those states.
     */
    public static final void SetupScreen(AppState appState, Composer composer, int changed) {
        composer.startRestartGroup(1066822249);
        int dirty = changed | (composer.changedInstance(appState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object teamsSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            if (teamsSlot == empty) {
                teamsSlot = States.mutable(null);
                composer.updateRememberedValue(teamsSlot);
            }
            ObservableState availableTeams = (ObservableState) teamsSlot;

            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                // The selected index starts at 0 on first composition.
                selectedSlot = new IntState(0);
                composer.updateRememberedValue(selectedSlot);
            }
            IntState selected = (IntState) selectedSlot;

            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = States.mutable(null);
                composer.updateRememberedValue(pendingSlot);
            }
            ObservableState pending = (ObservableState) pendingSlot;

            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The task scope is remembered so the same scope reaches SetupContent on every
                // pass.
                scopeSlot = FlowHelper.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope1 = (TaskScope) scopeSlot;

            // The loader is rebuilt only when appState changes, and it receives the teams state
            // and the selected index state.
            boolean stateChanged = (dirty & 14) == 4 || composer.changedInstance(appState);
            Object loader = composer.rememberedValue();
            if (stateChanged || loader == empty) {
                loader = new SetupLoader(appState, availableTeams, selected, null);
                composer.updateRememberedValue(loader);
            }
            // The effect is keyed on the unit constant, so it is not relaunched by recomposition.
            FlowHelper.launchEffect((SuspendBlock) loader, composer, UnitValue.INSTANCE);

            // The content is rebuilt when the scope instance or appState changes; the other states
            // it holds are the same objects on every pass.
            boolean contentChanged = composer.changedInstance(scope1) | ((dirty & 14) == 4 || composer.changedInstance(appState));
            Object listBlock = composer.rememberedValue();
            if (contentChanged || listBlock == empty) {
                Object setupContent = new SetupContent(availableTeams, selected, scope1, appState, pending);
                composer.updateRememberedValue(setupContent);
                listBlock = setupContent;
            }
            UiFormat.lazyColumn(null, true, null, (ScopeBlock) listBlock, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupRestart(appState, changed, (byte) 0);
        }
    }

    /**
     * Button 56 tall filled from teamColor, with a fixed label. The constants "+1" and true are
     * compared in the second and fifth fields, so this layout matches a six-argument signature.
     */
    public static final void Label(String teamColor, Modifier modifier, boolean enabled, Block onClick, Composer composer, int changed) {
        composer.startRestartGroup(-915003861);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(teamColor) ? 4 : 2;
        // Comparing a constant reports a change at most once, on first composition, after which
        // the field reads unchanged.
        if ((changed & 48) == 0) dirty |= composer.changed("+1") ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changed(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changed(enabled) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.changed(true) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        // 74899 covers bit 0 and the low bit of all six fields, so a change in any of them, or bit
        // 0, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier sized = SizeModifiers.height(modifier, 56f);
            ButtonStyles styles = ButtonStyles.instance;
            // Fill and content colours both derive from teamColor. The label drawn inside is fixed by
            // FixedLabel. (dirty >> 15) & 14 moves onClick's 131072 down to 4.
            Buttons.button(onClick, sized, enabled, null, ButtonStyles.colors(UiFormat.parseColor(teamColor), UiFormat.contentColor(teamColor), 0L, composer, 252), null, null, Layouts.composableLambda(311710042, new FixedLabel((byte) 2), composer), composer, ((dirty >> 15) & 14) | ((dirty << 3) & 57344), 1964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(teamColor, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Circular team marker of a given diameter.
     */
    public static final void TeamDot(String teamColor, float size, Composer composer, int changed) {
        composer.startRestartGroup(297503960);
        // 19 covers bit 0 plus the low bits of teamColor (2) and size (16).
        int dirty = changed | (composer.changed(teamColor) ? 4 : 2) | (composer.changed(size) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A circle of the given diameter, filled from teamColor and ringed by a 1-wide outline in a
            // fixed colour.
            Modifier modifier = SizeModifiers.size(BaseModifier.instance, size);
            long color = UiFormat.parseColor(teamColor);
            RoundShape shape = RoundShapes.circle;
            Modifier modifier1 = ComposeExtensions.background(modifier, color, shape);
            long outline = FlowHelper.colorFromInt(1728053247);
            SolidBrush brush = new SolidBrush(outline);
            BorderElement border = new BorderElement(1.0f, brush, shape);
            // The border is appended after the background, so the outline is drawn over the filled
            // circle in the same circle shape.
            BoxKit.box(modifier1.d(border), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TeamDotRestart(teamColor, size, changed);
        }
    }

    /**
     * Detail panel: takes the title, time text and colour from createHeaderInfo, and shows them
     * with the match and host in a lazy column whose content is cached.
     */
    public static final void DetailPanel(QueuedMatch match, WeatherState weather, boolean countDown, ActionHost host, Composer composer, int changed) {
        composer.startRestartGroup(-835311133);
        int dirty = changed | (composer.changed(match) ? 4 : 2) | (composer.changed(weather) ? 32 : 16) | (composer.changed(countDown) ? 256 : 128) | (composer.changedInstance(host) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            HeaderInfo header = createHeaderInfo(match, weather, countDown);
            String title = header.title;
            String subtitle = header.subtitle;
            // The header colour is unwrapped to its packed value and used as the border colour in
            // the content.
            long borderColor = header.color.value;

            int hostBits = dirty & 7168;
            boolean hostChanged = hostBits == 2048 || composer.changedInstance(host);
            Object actionSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.empty;
            if (hostChanged || actionSlot == empty) {
                // hostAction is rebuilt only when host changes. Otherwise it keeps its identity,
                // and the composer.changed(hostAction) term in the key below sees the same object.
                actionSlot = new HostAction(host, (byte) 10);
                composer.updateRememberedValue(actionSlot);
            }
            Block hostAction = (Block) actionSlot;

            // countDown has no key term of its own; it reaches the content only through title and
            // subtitle, which createHeaderInfo derives from it.
            boolean changedKey = (dirty & 112) == 32 | ((dirty & 14) == 4 | composer.changed(hostAction)) | composer.changed(title) | composer.changed(subtitle) | composer.changed(borderColor)
                | (hostBits == 2048 || composer.changedInstance(host));

            Object listBlock = composer.rememberedValue();
            if (changedKey || listBlock == empty) {
                // DetailContent gets the host action, the derived strings and the border colour in
                // place of countDown.
                Object detailContent = new DetailContent(match, weather, hostAction, title, subtitle, borderColor, host);
                composer.updateRememberedValue(detailContent);
                listBlock = detailContent;
            }
            UiFormat.lazyColumn(null, true, null, (ScopeBlock) listBlock, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailPanelRestart(match, weather, countDown, host, changed);
        }
    }

    /**
     * Adds an alert item to the list only when an alert exists and the weather time is still
     * before its validUntil; with time 100 and validUntil 100, nothing is added.
     */
    public static final void showAlert(ListScope listScope, PendingInfo alert, WeatherState weather, ActionHost host) {
        if (alert == null || weather.time >= alert.validUntil) return;
        ContentLambda alertContent = new ContentLambda(host, alert, weather, (byte) 0);
        // The item's content block carries a fixed key and captures the host, alert and weather.
        ListScope.item(listScope, new ComposableBlock(1547229913, true, alertContent));
    }

    /**
     * Maps the phase ordinal to a title, a time text and a colour; cases 3 to 5 give a fixed title
     * with an empty time text.
     */
    public static final HeaderInfo createHeaderInfo(QueuedMatch match, WeatherState weather, boolean countDown) {
        MatchRecord record = match.record;
        int periodCount = record.settings.count;
        MatchTimer timer = match.timer;
        Phase state = timer.phase;
        boolean isRunning = timer.running;
        int period = timer.period;

        switch (state.ordinal()) {
            case 0: {
                // Before play, the time shows the full period length when counting down, else
                // formatTime(0).
                String pretty = UiFormat.formatTime(countDown ? record.settings.periodLength : 0L);
                return new HeaderInfo("Ready", pretty, new ColorValue(ColorValue.primary));
            }
            case 1: {
                // When counting down, the elapsed time is taken from the period length, and the
                // result may be negative: a length of 600 with 650 elapsed gives -50.
                long time = MatchLogic.elapsed(match, weather);
                if (countDown) {
                    long duration = record.settings.periodLength;
                    time = duration - time;
                }
                String text = UiFormat.periodLabel(period, periodCount);
                // Time up takes precedence over stopped, and a running period within time gets no
                // flag.
                String flag = MatchLogic.isTimeUp(match, weather) ? " · time up" : !isRunning ? " · stopped" : "";
                String status = text.concat(flag);
                // The colour follows the same order as the flag: the fixed time-up colour, then
                // stoppedColor, then primary.
                long color = MatchLogic.isTimeUp(match, weather) ? FlowHelper.color(4294929243L) : !isRunning ? UiFormat.stoppedColor : ColorValue.primary;
                String pretty = UiFormat.formatTime(time);
                return new HeaderInfo(status, pretty, new ColorValue(color));
            }
            case 2: {
                long remaining = MatchLogic.breakRemaining(match, weather);
                String title = "Break after ".concat(UiFormat.periodLabel(period, periodCount));
                // A negative remaining break time is shown as "+" followed by its magnitude: -30
                // becomes "+" then formatTime(30).
                String message = remaining >= 0 ? UiFormat.formatTime(remaining) : "+".concat(UiFormat.formatTime(-remaining));
                long color = remaining >= 0 ? ColorValue.primary : FlowHelper.color(4294929243L);
                return new HeaderInfo(title, message, new ColorValue(color));
            }
            case 3:
                return new HeaderInfo("Full time", "", new ColorValue(ColorValue.primary));
            case 4:
                return new HeaderInfo("Shootout", "", new ColorValue(ColorValue.primary));
            case 5:
                return new HeaderInfo("Ended", "", new ColorValue(ColorValue.primary));
            default:
                // Any other ordinal ends at the unreachable call, and null is returned only if
                // that call returns.
                LayoutLambdas.unreachable();
                return null;
        }
    }

    /** IconButton, TitleText and ScrollableList under the names other lists call. */
    public static void optionItem(String text, UiModifier modifier, Block onClick, Composer composer, int changed) { IconButton(text, (Modifier) modifier, onClick, composer, changed); }
    /**
     * The base composer is cast to Composer, so any other implementation throws
     * ClassCastException.
     */
    public static void headline(String text, ComposerBase composer, int changed) { TitleText(text, (Composer) composer, changed); }
    /**
     * Passes the match and content list to ScrollableList unchanged, with the same composer cast.
     */
    public static void matchDetails(QueuedMatch match, ArrayList content, ComposerBase composer, int changed) { ScrollableList(match, content, (Composer) composer, changed); }
}
