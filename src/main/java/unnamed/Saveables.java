package unnamed;

/** Compose rememberSaveable without a saved-state registry: remembered until an input changes. */
public final class Saveables {
    public static Object remember(Object[] inputs, Object saver, Block init, ComposerBase composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.K();
        if (inputsChanged || value == Default.EMPTY) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
