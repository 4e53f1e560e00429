package unnamed;

/** UnknownFieldException as the Value/Structure serializers name it. */
public final class UnknownIndexException extends UnknownFieldException {
    /**
     * The index is handed unchanged to UnknownFieldException.
     */
    public UnknownIndexException(int index) {
        super(index);
    }
}
