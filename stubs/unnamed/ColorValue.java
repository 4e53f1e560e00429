// Stand-in for Compose UI's Color (packed sRGB: ARGB in the high 32 bits) and the Wear theme colours the screens use.
package unnamed;

public final class ColorValue {
    public static final long primary = FlowHelper.color(0xFFFFFFFFL), secondary = FlowHelper.color(0xFFBDBDBDL), background = FlowHelper.color(0xFF000000L);
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long withAlpha(long color, float alpha) {
        return FlowHelper.color((color >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255f) << 24);
    }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && value == ((ColorValue) o).value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
