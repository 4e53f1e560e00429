/*
 * Exposes Option.DEFAULT as a shared constant default value.
 */
package unnamed;

public interface CompositionDefaults {
    Option defaultValue = Option.DEFAULT;
}
