// Stand-in for Compose UI's Dp value.
package unnamed;

public final class Dp {
    public final float value;
    public Dp(float value) { this.value = value; }
}
