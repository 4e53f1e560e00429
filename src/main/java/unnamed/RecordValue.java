package unnamed;

/** The value type a ValueHolder record holds. */
public interface RecordValue {
}
