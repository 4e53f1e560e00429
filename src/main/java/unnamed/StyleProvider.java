package unnamed;

public abstract class StyleProvider implements m9 {

    /**
     * Subclasses supply the style.
     */
    public abstract s02 getStyle();
}
