// Stand-in for Compose's semantics setters (role, a flag) and their delegate array.
package unnamed;

public final class SharedKeys {
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void setKind(Builder builder, int role) { builder.set("role", role); }

    public static void setFlag(Builder builder, boolean value) { builder.set("flag", value); }
}
