/*
 * Composable that remembers a SlideTransitionEffect for its transition state, content and
 * interaction source and runs it through FlowHelper.effect. It merges changed flags for each
 * argument, skips the body when the composer allows, rebuilds the remembered effect only when an
 * input changed or none is stored, and finally registers a restart block that calls itself again
 * with the same arguments.
 */
package unnamed;

public final class SlideTransitionComposables {
    public final void SlideTransition(
            TransitionState transitionState,
            ContentFunction contentContent,
            ActionHandler interactionSource,
            ComposerBase composer,
            int changedFlags
    ) {
        composer.startRestartGroup(846288684);
        int flags;
        // Each argument owns a flag field; when the caller left it clear, the argument is compared
        // here and 4 or 2 is set, likewise 32 or 16 and 256 or 128 below. Example: changedFlags 0
        // with only contentContent changed gives 2|32|128 = 162.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(transitionState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            flags |= (composer.changedInstance(contentContent) ? 32 : 16);
        }

        if ((changedFlags & 384) == 0) {
            flags |= (composer.changedInstance(interactionSource) ? 256 : 128);
        }

        // The second argument is false only when the masked flags equal 146, that is 2+16+128 with
        // bit 0 clear: every argument unchanged.
        if (composer.shouldExecute(flags & 1, ((flags & 147) != 146))) {
            boolean hasStateChanges = (flags & 112) == 32;
            boolean hasChanges = composer.changedInstance(transitionState);
            boolean hasInteractionChanges = (flags & 896) == 256;
            Object mutableState = composer.rememberedValue();

            // Rebuild the remembered effect when an input changed or nothing is remembered yet.
            if ((hasStateChanges | hasChanges | hasInteractionChanges) || mutableState == EmptySlotHolder.empty) {
                mutableState = new SlideTransitionEffect(transitionState, contentContent, interactionSource, (byte)1);
                composer.updateRememberedValue(mutableState);
            }

            FlowHelper.effect(transitionState, (ContentFunction)mutableState, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns SlideTransition with the original changedFlags.
            scope.block = new SlideTransitionRestart(this, transitionState, contentContent, interactionSource, changedFlags, (byte)1);
        }
    }
}
