// Stand-in for a Wear slot's absent value.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
