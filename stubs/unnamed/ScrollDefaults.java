// Stand-in for Android's ViewConfiguration scroll friction.
package unnamed;

public final class ScrollDefaults {
    public static final float FRICTION = 0.015f;
}
