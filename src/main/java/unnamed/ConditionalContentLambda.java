/*
 * Composable body that shows a circular progress indicator only when showPlaceholder is false.
 * invoke unpacks the composer and changed key, lets the composer skip when allowed, and otherwise
 * opens one replace group, draws the indicator in the false case and closes the group.
 */
package unnamed;

public final class ConditionalContentLambda implements TwoArgFunction {
    public final boolean showPlaceholder;

    public ConditionalContentLambda(boolean showPlaceholder) {
        this.showPlaceholder = showPlaceholder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int compositionKey = (Integer) changedArg;

        // canSkip is false only when bit 0 is clear and the low two bits equal 2; a key of 2 gives
        // false, while 0, 1 or 3 give true.
        boolean canSkip = ((compositionKey & 1) == 0 && (compositionKey & 3) == 2) ? false : true;
        if (composer.shouldExecute(compositionKey & 1, canSkip)) {
           if (!this.showPlaceholder) {
               composer.startReplaceGroup(18833395);
               ChangedFlagsHolder.circularProgressIndicator(null, null, 0.0f, 0L, null, null, null, composer, 0);
           } else {
               composer.startReplaceGroup(583844857);
           }
            // Closes the group opened by either startReplaceGroup call, so both branches must open exactly one.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
