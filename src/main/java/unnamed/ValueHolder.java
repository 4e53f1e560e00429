/*
 * Record subclass holding one mutable RecordValue, which stays null until assigned.
 */
package unnamed;

public final class ValueHolder extends RecordBase {
    public RecordValue value;

    public ValueHolder() {
    }
}
