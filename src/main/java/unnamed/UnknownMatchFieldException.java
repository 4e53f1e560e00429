package unnamed;

/** UnknownFieldException as the match document serializer throws it. */
public final class UnknownMatchFieldException extends UnknownFieldException {
    /**
     * The index is handed unchanged to UnknownFieldException.
     */
    public UnknownMatchFieldException(int index) {
        super(index);
    }
}
