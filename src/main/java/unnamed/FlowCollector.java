package unnamed;

/** kotlinx FlowCollector role as the app calls it: emit(value, continuation). */
public interface FlowCollector {
    /**
     * The continuation is passed explicitly, as a suspend function appears to Java.
     */
    Object emit(Object value, Continuation continuation);
}
