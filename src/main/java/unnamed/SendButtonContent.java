/*
 * Composable column content for a sync card, chosen by mode: mode 0 shows "Send them now" and any
 * other mode shows "Resend all unsynced". Both read the sent counter to label the card. Both
 * remember a SendAction built from the scope, repository and counter. That action is rebuilt only
 * when the scope or repository changes, so recompositions reuse one click handler.
 */
package unnamed;

public final class SendButtonContent implements TripleFunction {
    public final byte mode;

    public final LaunchScope scope;
    public final AppRepository repository;
    public final StateHolder sentCount;

    public SendButtonContent(final LaunchScope syncScope, final AppRepository repository, final StateHolder sentCount,
                             final byte mode) {
        this.mode = mode;
        this.scope = syncScope;
        this.repository = repository;
        this.sentCount = sentCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        final Default empty = ComposerDefaults.EMPTY;
        final StateHolder sentCount = this.sentCount;
        final AppRepository repository = this.repository;
        final LaunchScope syncScope = this.scope;
        switch (mode) {
            case 0:
                final ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (Integer) obj3;
                columnScope.getClass();
                // The composer may skip only when bit 4 of flags is set and bit 0 clear, e.g. 16
                // or 18. Then it decides from its own state; otherwise, e.g. 17, the body runs.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    final Number number = (Integer) sentCount.getValue();
                    // A count of 3 gives the label "3 sent"; a null count passes a null label.
                    final String string = number != null ? number.intValue() + " sent" : null;
                    final boolean changed = composer.changed((Object) syncScope);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records both values every time.
                    final boolean changed2 = composer.changed((Object) repository) | changed;
                    Object obj4 = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the first composition
                    // always creates the action.
                    if (changed2 || obj4 == empty) {
                        obj4 = new SendAction(syncScope, repository, sentCount, (byte) 0);
                        composer.updateRememberedValue(obj4);
                    }
                    ComposeUi.labeledCard("Send them now", string, null, (ActionHandler) obj4, composer, 6, 4);
                }
                break;
            default:
                final ColumnScope columnScope2 = (ColumnScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int flags2 = (Integer) obj3;
                columnScope2.getClass();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    final Number number2 = (Integer) sentCount.getValue();
                    final String string2 = number2 != null ? number2.intValue() + " sent" : null;
                    final boolean changed3 = composer2.changed((Object) syncScope);
                    final boolean changed4 = composer2.changed((Object) repository) | changed3;
                    Object obj5 = composer2.rememberedValue();
                    if (changed4 || obj5 == empty) {
                        // Same path as mode 0, but the remembered action is built with mode 1.
                        obj5 = new SendAction(syncScope, repository, sentCount, (byte) 1);
                        composer2.updateRememberedValue(obj5);
                    }
                    ComposeUi.labeledCard("Resend all unsynced", string2, null, (ActionHandler) obj5, composer2, 6, 4);
                }
        }
        return unit;
    }
}
