/*
 * One TripleFunction that stands in for many distinct callbacks, picked by caseId; each case reads
 * captured as a different type and interprets its three arguments its own way. The composable
 * cases take a scope, a Composer and an Integer flag word, and either emit their UI or skip to the
 * group end. Cases 4, 8 and the default take a Throwable and a CancelCause and act on a holder or
 * job. Every case returns UnitValue.INSTANCE, and a captured object of the wrong type fails with
 * ClassCastException at the cast.
 */
package unnamed;

public final class SwitchLambda implements TripleFunction {
    public final byte caseId;
    public final Object captured;

    /**
     * This constructor always selects case 8, so invoking the result clears and completes the
     * captured WorkJob.
     */
    public SwitchLambda(WorkJob job, WorkOptions options) {
        this.caseId = 8;
        this.captured = job;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ComposeKey nodeFactory = ComposeConstants.NODE_FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean shouldExecuteDefault = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0: {
                Teams names = (Teams) captured;
                ColumnScope scope = (ColumnScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear: 16 gives false, while 0, 1 or 17 give true. The same test gates each
                // composable case except case 5.
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16)) {
                    Modifier rowModifier = Modifiers.padding(Sizing.INSTANCE, 4.0f, 2);
                    MeasurePolicy rowPolicy = Layouts.measure(FlowHelper.arrangeStart, ComposeKeys.ALIGNMENT, $composer, 0);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowMod = FlowHelper.materialize($composer, rowModifier);
                    Dispatch.instance.getClass();
                    $composer.startReusableNode();
                    // When the composer is inserting, a new node is built from the factory;
                    // otherwise the existing node at this position is reused. In both paths the
                    // measure policy, locals, key hash and modifier are then written onto that
                    // node in this order.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Animator.set(ComposeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
                    Animator.set(ComposeKeys.SET_LOCALS, $composer, rowLocals);
                    Animator.set(ComposeKeys.SET_KEY_HASH, $composer, Integer.valueOf(rowHash));
                    Animator.endGroup($composer);
                    Animator.set(ComposeKeys.SET_MODIFIER, $composer, rowMod);
                    // The home and away names are drawn in the primary color at size 13, separated
                    // by an 8-unit spacer; end(true) then closes the node opened above.
                    TextKt.Text(names.home.name, Colors.primary(), 0L, Snapshots.toTextUnit(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120820);
                    SpacerKt.Spacer($composer, Sizing.sized(emptyModifier, 8.0f));
                    // The away name differs from the home name call only in passing a TextOverflow
                    // built from 6 and in its last flag word.
                    TextKt.Text(names.away.name, Colors.primary(), 0L, Snapshots.toTextUnit(13), null, 0L, null, new TextOverflow(6), 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120308);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TripleFunction content = (TripleFunction) captured;
                ContentScope scope = (ContentScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                // Same row setup as case 0 but with the empty modifier instead of padding. The row
                // contents come from the captured function, invoked with Spacing.INSTANCE and
                // flags 6.
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16)) {
                    MeasurePolicy rowPolicy = Layouts.measure(FlowHelper.arrangeStart, ComposeKeys.ALIGNMENT, $composer, 0);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowModifier = emptyModifier;
                    Modifier rowMod = FlowHelper.materialize($composer, rowModifier);
                    Dispatch.instance.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Animator.set(ComposeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
                    Util.setValue($composer, rowLocals, ComposeKeys.SET_LOCALS, rowHash, $composer);
                    Animator.endGroup($composer);
                    Animator.set(ComposeKeys.SET_MODIFIER, $composer, rowMod);
                    content.invoke(Spacing.INSTANCE, $composer, 6);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SlotContent content = (SlotContent) captured;
                ColumnScope scope = (ColumnScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16)) {
                    // Cases 2 and 3 hand the captured content to a Helpers slot with a null first
                    // argument and zero flags.
                    Helpers.contentSlot(null, content, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SuspendFunction function = (SuspendFunction) captured;
                ColumnScope scope = (ColumnScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16)) {
                    Helpers.functionSlot(null, function, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ResultHolder holder = (ResultHolder) captured;
                Throwable cause = (Throwable) a;
                CancelCause retry = (CancelCause) c;
                // The Throwable is passed straight to the holder's fail.
                holder.fail(cause);
                return unit;
            }
            case 5: {
                ContentBlock block = (ContentBlock) captured;
                BackStackEntry host = (BackStackEntry) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                // This case is not gated by shouldExecute; host is only checked for null by
                // getClass before the content block is set with flags 8.
                host.getClass();
                Containers.setContent(block, $composer, 8);
                return unit;
            }
            case 6: {
                MatchQueue q = (MatchQueue) captured;
                ColumnScope scope = (ColumnScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16)) {
                    // pendingCount is read twice, once for the number and once for the plural. A
                    // count of 1 gives "1 earlier match still to send.", while 0 or 3 give
                    // "matches".
                    MatchScreensKt.SmallCaption(q.pendingCount() + " earlier " + (q.pendingCount() == 1 ? "match" : "matches") + " still to send.", $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PendingInfo action = (PendingInfo) captured;
                Colors colors = (Colors) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16 ? true : shouldExecuteDefault)) {
                    // Shows the label prefixed with "Undo ", using default text settings.
                    TextKt.Text("Undo ".concat(action.label), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                WorkJob job = (WorkJob) captured;
                Throwable cause = (Throwable) a;
                UnitValue ignored = (UnitValue) b;
                CancelCause retry = (CancelCause) c;
                // The job's state slot is cleared through STATE_UPDATER before complete(null) is
                // called, so completion sees the reset state.
                WorkJob.STATE_UPDATER.set(job, null);
                job.complete(null);
                return unit;
            }
            case 9: {
                TableHost host = (TableHost) captured;
                ContentScope scope = (ContentScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16 ? true : shouldExecuteDefault)) {
                    Table table = TableHost.DEFAULT;
                    FlowHelper.renderTable(host, null, 0L, 0L, 0L, $composer, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TeamPair pair = (TeamPair) captured;
                ColumnScope scope = (ColumnScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16 ? true : shouldExecuteDefault)) {
                    // The caption is built by Util.format from the home and away values and the
                    // two literal strings, at text size 13.
                    TextKt.Text(Util.format(pair.home, pair.away, "PCs ", " – "), null, 0L, Snapshots.toTextUnit(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                PhoneState phone = (PhoneState) captured;
                ColumnScope scope = (ColumnScope) a;
                Composer $composer = (Composer) b;
                int $default = ((Integer) c).intValue();
                if ($composer.shouldExecute($default & 1, ($default & 17) != 16 ? true : shouldExecuteDefault)) {
                    SyncStatus delivery = phone.status;
                    String status;
                    // Only a status that the switch map sends to 1 gets the confirmation text;
                    // every other mapped value shows the waiting message, also at size 12.
                    switch (StatusSwitchMap.$SwitchMap$unnamed$SyncStatus[delivery.ordinal()]) {
                        case 1:
                            status = "✓ On your phone";
                            break;
                        default:
                            status = "Waiting for your phone. It sends by itself when the phone is in reach.";
                            break;
                    }
                    TextKt.Text(status, null, 0L, Snapshots.toTextUnit(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any caseId outside 0 to 11 lands here and cancels the captured Job.
            default: {
                Job job = (Job) captured;
                Throwable cause = (Throwable) a;
                UnitValue ignored = (UnitValue) b;
                CancelCause retry = (CancelCause) c;
                job.cancel();
                return unit;
            }
        }
    }

    /**
     * General constructor; caseId must match the type that invoke expects for captured.
     */
    public SwitchLambda(Object captured, byte caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
