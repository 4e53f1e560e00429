/*
 * Abstract base whose subclasses supply a StyleEntry through getStyle.
 */
package unnamed;

public abstract class StyleProvider {

    public abstract StyleEntry getStyle();
}
