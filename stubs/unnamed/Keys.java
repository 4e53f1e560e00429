// Stand-in for Compose's semantics action keys.
package unnamed;

public final class Keys {
    public static final Key KEY = new Key();
    public static final String primaryAction = "primaryAction", secondaryAction = "secondaryAction";
}
