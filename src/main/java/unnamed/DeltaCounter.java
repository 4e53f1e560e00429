/*
 * Holds a mutable int count; equality, hash and string form all come from count alone. toString
 * puts the count between "DeltaCounter(count=" and ")".
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormat.surround(this.count, "DeltaCounter(count=", ")");
    }
}
