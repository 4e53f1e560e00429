// Stand-in for a Wear slot's default style value.
package unnamed;

public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();
}
