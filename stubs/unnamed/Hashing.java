// Stand-in for one data-class hashCode step, as Util.mixHash.
package unnamed;

public final class Hashing {
    public static int combineFloat(float value, int hash, int multiplier) { return Util.mixHash(value, hash, multiplier); }
}
