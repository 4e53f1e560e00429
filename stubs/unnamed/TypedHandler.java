// Stand-in for a library's kind-switched handler; only its protobuf-lite info-factory kind is made.
package unnamed;

public final class TypedHandler implements InfoFactory {
    public final byte type;

    public TypedHandler(byte type) {
        this.type = type;
    }
}
