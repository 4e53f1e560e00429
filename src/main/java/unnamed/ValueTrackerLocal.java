/*
 * Holds one shared LocalKey, built from a ValueFactory, for lookups.
 */
package unnamed;

public abstract class ValueTrackerLocal {

    public static final LocalKey value = new LocalKey(new ValueFactory((byte) 22), (byte) 1);
}
