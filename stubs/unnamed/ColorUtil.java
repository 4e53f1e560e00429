// Stand-in for Compose UI's Color value class under the name the app's buttons box it in.
package unnamed;

public final class ColorUtil extends Sized {
    public ColorUtil(long value) { super(value); }
}
