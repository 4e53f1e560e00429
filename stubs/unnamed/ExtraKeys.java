// Stand-in for Compose's semantics property keys.
package unnamed;

public final class ExtraKeys {
    public static final String labels = "labels";
}
