package unnamed;

/** Base of a record holding one value (ValueHolder). */
public abstract class RecordBase {
}
