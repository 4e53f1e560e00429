/*
 * Path command holding one relative horizontal offset dx, passed to the base with code 3. Equality
 * uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps it consistent with
 * Float.hashCode.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {

    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) obj;
        return Float.compare(this.dx, relativeHorizontalTo.dx) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    public final java.lang.String toString() {
        float f = this.dx;
        return "RelativeHorizontalTo(dx=" + f + ")";
    }

}
