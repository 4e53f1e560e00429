/*
 * Composable building blocks for a dialog-style panel. ScoreboardPanel shows a dialog whose
 * remembered content lambda captures the buttons, title, text, arrangement and padding, and
 * TeamHeader wraps the same arguments into header and body lambdas for Section, which subcomposes
 * them through a remembered measure policy. StatsRow emits nested column, row and box nodes, with
 * Footer for the title, Divider for the optional text and InfoRow for the two buttons. Each
 * function opens a restart group, asks shouldExecute whether to run or skip to the group's end,
 * and installs a restart block built from its arguments; all but Section first fold argument
 * changes into three-bit slots of a flags word. Every layout node follows one sequence: start a
 * reusable node, create it when inserting or reuse it otherwise, set measure policy, composition
 * locals, key hash and modifier, then end it.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LayoutComponents {
    public static final LayoutKey LayoutTag = UiDefaults.lookupKey(239);
    /** The layout node factory under this holder (ComposeLambdaGroup reads it as ComposeUiNode's companion). */
    public static final NodeFactory instance = NodeFactory.instance;

    static {
        UiDefaults.register(503);
    }

    /**
     * Shows a dialog while visible is true. Bit 0x80 of defaults marks text as not supplied; on
     * the non-skipping path text then becomes null and the modifier, arrangement, padding and
     * options are replaced by the defaults built below.
     */
    public static final void ScoreboardPanel(boolean visible, Callback onDismiss, ComposableContent confirmButton,
            ComposableContent title, UiModifier modifier, ComposableContent dismissButton, TwoArgFunction text,
            VerticalArrangement arrangement, PaddingSpec padding, DialogOptions options, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-278604179);
        // visible is always compared, while onDismiss is compared only when the caller left its
        // slot bits 0x30 clear; 4 marks a changed argument and 2 an unchanged one.
        int dirty = changed | (composer.changed(visible) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirtyWithDefaults = 0x186000 | dirty;
        int textDefault = defaults & 0x80;
        TwoArgFunction textContent;
        if (textDefault != 0) {
            dirtyWithDefaults = 0xd86000 | dirty;
            textContent = text;
        } else if ((changed & 0xc00000) == 0) {
            textContent = text;
            dirtyWithDefaults |= composer.changedInstance(text) ? 8388608 : 4194304;
        } else {
            textContent = text;
        }
        int flags = dirtyWithDefaults | 0x16000000;
        DialogOptions dialogOptions;
        UiModifier panelModifier;
        VerticalArrangement panelArrangement;
        PaddingSpec panelPadding;
        // The second argument is false only when the masked bits equal 0x12492492, that is bit 0
        // clear and bit 1 of every checked slot set; otherwise the body runs.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int contentFlags;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the caller's modifier, arrangement, padding and options are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentFlags = flags & 0x8fffffff;
                panelModifier = modifier;
                panelArrangement = arrangement;
                panelPadding = padding;
                dialogOptions = options;
            } else {
                if (textDefault != 0) {
                    textContent = null;
                }
                SpacedArrangement defaultArrangement = ScoreboardDefaults.contentArrangement;
                composer.startReplaceGroup(-2019639573);
                ScoreboardDefaults defaultsInstance = ScoreboardDefaults.INSTANCE;
                CompositionLocalKey configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
                // Default padding is derived from the screen size.
                float bottom = Dimensions.scaledDp(
                        ((Configuration) composer.consume(configurationLocal)).screenHeightDp * 10.0F / 100.0F,
                        composer);
                // Horizontal padding is 5.2 percent of the screen width, so a 400 dp wide screen
                // gives 20.8 before scaledDp; top and bottom use 10 percent of the height, so 800
                // dp gives 80.
                float horizontal = Dimensions.scaledDp(
                        ((Configuration) composer.consume(configurationLocal)).screenWidthDp * 5.2F / 100.0F,
                        composer);
                // top is read inside a replace group nested in the outer one, so the two
                // end(false) calls below close the inner group first and then the outer one.
                composer.startReplaceGroup(-973870762);
                float top = Dimensions.scaledDp(((Configuration) composer.consume(
                        AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp * 10.0F / 100.0F,
                        composer);
                composer.end(false);
                // horizontal is passed both first and third, with top second and bottom last.
                PaddingInsets defaultPadding = new PaddingInsets(horizontal, top, horizontal, bottom);
                composer.end(false);
                contentFlags = flags & 0x8fffffff;
                dialogOptions = new DialogOptions();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                panelArrangement = defaultArrangement;
                panelModifier = emptyModifier;
                panelPadding = defaultPadding;
            }
            composer.endDefaults();
            // Only the visible (0xe) and onDismiss (0x70) slots of the flags are forwarded to
            // showDialog; the other bits in that word are fixed constants.
            ComposeHelpers.showDialog(visible, onDismiss, null, dialogOptions,
                    ComposeHelpers.rememberLambda(-903011706, new PanelLambda(confirmButton, title, dismissButton,
                            panelModifier, textContent, panelArrangement, panelPadding), composer),
                    composer, contentFlags & 0xe | 0x6000 | contentFlags & 0x70 | 0xc00);
        } else {
            // A skipped composition keeps the incoming arguments, so the restart block below
            // receives them unchanged.
            composer.skipToGroupEnd();
            panelModifier = modifier;
            panelArrangement = arrangement;
            panelPadding = padding;
            dialogOptions = options;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values, including a text the defaults path
            // set to null, together with the original changed and defaults words.
            scope.block = new ScoreboardPanelRestart(visible, onDismiss, confirmButton, title, panelModifier,
                    dismissButton, textContent, panelArrangement, panelPadding, dialogOptions, changed, defaults);
        }
    }

    /**
     * Builds a header lambda and a body lambda from the seven content arguments and lays them out
     * with Section. Every argument is compared on each call, whatever bits the caller put in
     * changed.
     */
    public static final void TeamHeader(ComposableContent confirmButton, ComposableContent title,
            ComposableContent dismissButton, UiModifier modifier, TwoArgFunction text, VerticalArrangement arrangement,
            PaddingSpec padding, UiComposer composer, int changed) {
        composer.startRestartGroup(174223325);
        int dirty = changed | (composer.changedInstance(confirmButton) ? 4 : 2)
                | (composer.changedInstance(title) ? 32 : 16)
                | (composer.changedInstance(dismissButton) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(null) ? 16384 : 8192)
                | (composer.changedInstance(text) ? 131072 : 65536)
                | (composer.changed(arrangement) ? 1048576 : 524288)
                | (composer.changed(padding) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults valid, the defaults group is skipped; this
            // function has no defaulted parameters to compute there.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposableContent header = ComposeHelpers.rememberLambda(-2136574904,
                    new PanelLambda(modifier, padding, arrangement, title, text, confirmButton, dismissButton),
                    composer);
            composer.startReplaceGroup(1968363513);
            // The 54 passed to Section sets the header slot to 6 and the body slot to 0x30;
            // Section's test (changed & 0x13) then yields 18, so the change flag it hands to
            // shouldExecute is false.
            Section(header, ComposeHelpers.rememberLambda(-1529238830, new PanelBodyLambda(confirmButton, title,
                    dismissButton, modifier, text, arrangement, padding), composer), composer, 54);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelLambda(confirmButton, title, dismissButton, modifier, text, arrangement,
                    padding, changed);
        }
    }

    /**
     * Emits an outer column holding an inner column (a title row plus an optional text row) and a
     * box with the two buttons. In compact mode padding is applied to an empty modifier with
     * wrap-content sizing, so the modifier argument is not used, and the inner column gets no
     * weight.
     */
    public static final void StatsRow(ComposableContent confirmButton, ComposableContent title,
            ComposableContent dismissButton, UiModifier modifier, TwoArgFunction text, VerticalArrangement arrangement,
            PaddingSpec padding, boolean compact, UiComposer composer, int changed) {
        VerticalAlignment topAlignment = UiDefaults.topAlignment;
        HorizontalArrangement startArrangement = Layouts.startArrangement;
        composer.startRestartGroup(50887356);
        int dirty;
        // Each argument is compared only when the caller's changed word leaves its three-bit slot
        // at zero; otherwise the caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(confirmButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(text) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(arrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 67108864 : 33554432;
        }
        // 0x2492492 covers bit 1 of each of the nine slots, so the body is skipped only when every
        // slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier outerModifier = compact
                    ? Sizing.wrapContent(ComposeHelpers.padding(empty, padding), null, 3)
                    : ComposeHelpers.padding(modifier, padding).then(Sizing.fullWidth);
            // Moves the arrangement slot (bits 19 to 21) down to 0x70 and then to 0xe for
            // measurePolicy: a changed arrangement gives 0x100000, then 0x20, then 0x4.
            int arrangementFlags = dirty >> 15 & 0x70;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(arrangement, UiDefaults.startAlignment,
                    composer, arrangementFlags >> 3 & 0xe);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerMaterialized = Layouts.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            // createNode runs on first insertion and useNode when recomposing an existing node;
            // the setters that follow update only the node just started.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            CoreUtils.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiDefaults.setCompositionLocals;
            NodeUpdates.updateLocals(composer, outerLocals, setLocals, outerKeyHash, composer);
            CoreUtils.applyKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            CoreUtils.set(setModifier, composer, outerMaterialized);
            UiModifier fullSize = Sizing.fullSize;
            // Outside compact mode the inner column takes weight 1 on top of full size.
            UiModifier innerModifier = !compact ? fullSize.then(new WeightModifier(1.0F)) : fullSize;
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(arrangement,
                    UiDefaults.centerHorizontalAlignment, composer, (arrangementFlags | 0x180) >> 3 & 0xe | 0x30);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = Layouts.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdates.updateLocals(composer, innerLocals, setLocals, innerKeyHash, composer);
            CoreUtils.applyKeyHash(composer);
            CoreUtils.set(setModifier, composer, innerMaterialized);
            composer.startReplaceGroup(1414189882);
            composer.end(false);
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = Layouts.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdates.updateLocals(composer, titleLocals, setLocals, titleKeyHash, composer);
            CoreUtils.applyKeyHash(composer);
            CoreUtils.set(setModifier, composer, titleMaterialized);
            // The title slot is 0x70 in both this dirty word and Footer's, so it is forwarded
            // unshifted.
            Footer(null, title, composer, dirty & 0x70);
            // Closes the title row node.
            composer.end(true);
            // The text row exists only for a non-null text; the two branches use different replace
            // group keys, so switching between them replaces the group rather than reusing it.
            if (text != null) {
                composer.startReplaceGroup(1414265367);
                RowMeasurePolicy textPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap textLocals = composer.currentCompositionLocalMap();
                UiModifier textMaterialized = Layouts.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CoreUtils.set(setMeasurePolicy, composer, textPolicy);
                NodeUpdates.updateLocals(composer, textLocals, setLocals, textKeyHash, composer);
                CoreUtils.applyKeyHash(composer);
                CoreUtils.set(setModifier, composer, textMaterialized);
                // text's slot (bits 16 to 18) shifted right by 12 lands on Divider's 0x70 slot.
                Divider(null, text, composer, dirty >> 12 & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1414329754);
                composer.end(false);
            }
            // Closes the inner column, so the box that follows becomes the next child of the outer
            // column.
            composer.end(true);
            UiModifier buttonsModifier = Sizing.fillWidth(fullSize);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.topStartAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = Layouts.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.updateLocals(composer, boxLocals, setLocals, boxKeyHash, composer);
            CoreUtils.applyKeyHash(composer);
            CoreUtils.set(setModifier, composer, boxMaterialized);
            // confirmButton keeps slot 0xe, dismissButton moves from 0x380 to 0x70, and 0xc00
            // fills the bottomSpacing slot so InfoRow does not compare the literal false.
            InfoRow(confirmButton, dismissButton, false, false, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70);
            composer.end(true);
            // The first end closes the box and this one the outer column; the count of end(true)
            // calls has to match the nodes started.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRowRestart(confirmButton, title, dismissButton, modifier, text, arrangement,
                    padding, compact, changed);
        }
    }

    /**
     * Emits a column with a 12-high spacer and a centered row holding dismissButton, then
     * confirmButton, separated by spacers. When bottomSpacing is true a spacer of 4.5 percent of
     * the screen height follows (800 dp gives 36 before scaledDp). applied becomes true once the
     * body has run and goes to the restart block; it is never compared.
     */
    public static final void InfoRow(ComposableContent confirmButton, ComposableContent dismissButton,
            boolean applied, boolean bottomSpacing, UiComposer composer, int changed) {
        composer.startRestartGroup(1737885555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(confirmButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bottomSpacing) ? 2048 : 1024;
        }
        // 0x413 picks bit 0, bit 1 of the confirmButton slot, bit 4 of the dismissButton slot and
        // bit 10 of the bottomSpacing slot; the body is skipped only when they read 0x412.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.topArrangement,
                    UiDefaults.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = Layouts.materialize(composer, empty);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            CoreUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setCompositionLocals;
            NodeUpdates.updateLocals(composer, columnLocals, setLocals, columnKeyHash, composer);
            CoreUtils.applyKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            CoreUtils.set(setModifier, composer, columnMaterialized);
            Spacers.spacer(composer, Sizing.height(empty, 12.0F));
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.centerArrangement,
                    UiDefaults.centerVerticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Layouts.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CoreUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.updateLocals(composer, rowLocals, setLocals, rowKeyHash, composer);
            CoreUtils.applyKeyHash(composer);
            CoreUtils.set(setModifier, composer, rowMaterialized);
            Spacers.spacer(composer, Sizing.width(empty, 6.0F));
            // dismissButton keeps its own 0x70 slot, and 6 fills the first slot, which carries the
            // row scope.
            Integer dismissFlags = dirty & 0x70 | 6;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            dismissButton.invoke(rowScope, composer, dismissFlags);
            CompositionLocalKey configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            // The gap between the buttons is 3 percent of the screen width: 400 dp gives 12 before
            // scaledDp.
            Spacers.spacer(composer, Sizing.width(empty, Dimensions.scaledDp(
                    ((Configuration) composer.consume(configurationLocal)).screenWidthDp * 0.03F, composer)));
            // confirmButton's slot 0xe is shifted left by 3 into the 0x70 slot that follows the
            // scope slot.
            confirmButton.invoke(rowScope, composer, dirty << 3 & 0x70 | 6);
            Spacers.spacer(composer, Sizing.width(empty, 2.0F));
            // Closes the row; the column stays open for the optional bottom spacer.
            composer.end(true);
            if (bottomSpacing) {
                composer.startReplaceGroup(772328833);
                Spacers.spacer(composer, Sizing.height(empty, Dimensions.scaledDp(
                        ((Configuration) composer.consume(configurationLocal)).screenHeightDp * 0.045F, composer)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1827421595);
                composer.end(false);
            }
            composer.end(true);
            // Set only on the executing path; a skipped composition passes the caller's value on.
            applied = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(confirmButton, dismissButton, applied, bottomSpacing, changed);
        }
    }

    /**
     * Subcomposes header and body through a measure policy, with body wrapped twice, tagged 0 and
     * 1, into separate remembered slot lambdas. No dirty word is computed: the skip test reads the
     * caller's changed word directly.
     */
    public static final void Section(final ComposableContent header, final ComposableContent body,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-56866446);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ComposableContent firstSlot = ComposeHelpers.rememberLambda(-250098663,
                    new SectionSlotLambda(body, (byte) 0), composer);
            ComposableContent secondSlot = ComposeHelpers.rememberLambda(1617099576,
                    new SectionSlotLambda(body, (byte) 1), composer);
            // The policy is created only when the remembered slot is empty, on first composition,
            // and is then reused with the slot lambdas and header it captured at that time.
            Object measurePolicy = composer.rememberedValue();
            if (measurePolicy == ComposerSlots.EMPTY) {
                measurePolicy = new SectionMeasurePolicy(firstSlot, header, secondSlot, (byte) 0);
                composer.updateRememberedValue(measurePolicy);
            }
            ComposeHelpers.subcompose(null, (TwoArgFunction) measurePolicy, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(header, body, changed, (byte) 0);
        }
    }

    /**
     * Lays text out in a column padded horizontally by 4.16 percent of the screen width (400 dp
     * gives 16.64 before scaledDp), under a 4-high spacer, with content color, body style and a
     * text layout config provided as composition locals. The modifier parameter is not read.
     */
    public static final void Divider(UiModifier modifier, final TwoArgFunction text, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1680538086);
        // The modifier slot is forced to 6, so only text is ever compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(text) ? 32 : 16;
        }
        // 0x13 picks bit 0 and bit 1 of the first two slots; since the forced 6 always sets bit 1,
        // the body is skipped exactly when text's slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = Dimensions.scaledDp(((Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp * 0.0416F, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ComposeHelpers.paddingHorizontal(empty, horizontalPadding, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.topArrangement,
                    UiDefaults.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Layouts.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.updateLocals(composer, locals, UiDefaults.setCompositionLocals, keyHash, composer);
            CoreUtils.applyKeyHash(composer);
            CoreUtils.set(UiDefaults.setModifier, composer, materialized);
            Spacers.spacer(composer, Sizing.height(empty, 4.0F));
            // The content color comes from the theme colors and the style is the body style; the
            // layout config's last argument is Integer.MAX_VALUE here, while Footer passes 3.
            ProvidedLocal[] providedLocals = new ProvidedLocal[3];
            CompositionLocalKey contentColorLocal = ContentLocals.color;
            long contentColor = ((AppColors) composer.consume(ColorLocals.colors)).contentColor;
            providedLocals[0] = contentColorLocal.provides(new ColorValue(contentColor));
            providedLocals[1] = TextLocals.style.provides(
                    ((AppTypography) composer.consume(TypographyLocals.typography)).bodyStyle);
            providedLocals[2] = TextLocals.layout.provides(
                    new TextLayoutConfig(new TextOverflowValue(3), 2, Integer.MAX_VALUE));
            // text's slot is forwarded at 0x70, with 8 ORed in for the providers call.
            LocalProviders.provide(providedLocals, text, composer, dirty & 0x70 | 8);
            composer.end(true);
            // The restart block gets the empty modifier only after the body ran; when skipped it
            // gets the caller's modifier.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Divider and Footer share TextBlockRestart, told apart by the tag 1 here and 0 in
            // Footer.
            scope.block = new TextBlockRestart(modifier, text, changed, (byte) 1);
        }
    }

    /**
     * Built like Divider, but with 12 percent horizontal padding (400 dp gives 48 before
     * scaledDp), no top spacer, the heading style, and 3 as the layout config's last argument.
     */
    public static final void Footer(UiModifier modifier, final ComposableContent content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1949361628);
        // The modifier slot is forced to 6, so only content is compared and the skip test works as
        // in Divider.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = Dimensions.scaledDp(((Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp * 0.12F, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ComposeHelpers.paddingHorizontal(empty, horizontalPadding, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.topArrangement,
                    UiDefaults.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Layouts.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            CoreUtils.set(UiDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.updateLocals(composer, locals, UiDefaults.setCompositionLocals, keyHash, composer);
            CoreUtils.applyKeyHash(composer);
            CoreUtils.set(UiDefaults.setModifier, composer, materialized);
            ProvidedLocal[] providedLocals = new ProvidedLocal[3];
            CompositionLocalKey contentColorLocal = ContentLocals.color;
            long contentColor = ((AppColors) composer.consume(ColorLocals.colors)).contentColor;
            providedLocals[0] = contentColorLocal.provides(new ColorValue(contentColor));
            providedLocals[1] = TextLocals.style.provides(
                    ((AppTypography) composer.consume(TypographyLocals.typography)).headingStyle);
            providedLocals[2] = TextLocals.layout.provides(new TextLayoutConfig(new TextOverflowValue(3), 2, 3));
            // content's slot is forwarded at 0x70, with 8 ORed in for the providers call.
            LocalProviders.provide(providedLocals, content, composer, dirty & 0x70 | 8);
            composer.end(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockRestart(modifier, content, changed, (byte) 0);
        }
    }
}
