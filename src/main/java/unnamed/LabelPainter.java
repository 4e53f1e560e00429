/*
 * Normalizes a TextLabel before displaying it through FormattedLabelText.showLabel. The render
 * method tracks its label and its own instance as change slots. On recomposition it registers a
 * restart block.
 */
package unnamed;

public final class LabelPainter extends LabelDelegateBase {
    /**
     * All state lives in the LabelDelegateBase superclass.
     */
    public LabelPainter(Delegate zq1) {
        super(zq1);
    }

    @Override
    public final void render(TextLabel textLabel, ComposerBase composer, int i) {
        TextLabel format;
        composer.startRestartGroup(660221842);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(textLabel) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // The body is skipped only when both slots report unchanged (18) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Already formatted labels pass through untouched; others are rebuilt once with
            // formatted set to true.
            if (textLabel.formatted) {
                format = textLabel;
            } else {
                String message = textLabel.text;
                String concise = message == null ? null : message;
                float value = textLabel.value;
                // Non-finite values become NaN
                if ((Float.floatToRawIntBits(value) & 0x7fffffff) >= 2139095040) {
                    value = Float.NaN;
                }
                format = new TextLabel(concise, value, true);
            }
            FormattedLabelText.showLabel(format, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRenderRestart(this, textLabel, i, (byte) 12);
        }
    }
}
