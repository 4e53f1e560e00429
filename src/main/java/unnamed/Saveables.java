/*
 * Returns the composer's remembered value, recomputing it with init and storing the result when
 * any input reports a change or the slot still holds Default.EMPTY.
 */
package unnamed;

/** Compose rememberSaveable without a saved-state registry: remembered until an input changes. */
public final class Saveables {
    public static Object remember(Object[] inputs, Object saver, Block init, ComposerBase composer, int changed) {
        boolean inputsChanged = false;
        // The non-short-circuit |= calls changed on every input.
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Default.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
