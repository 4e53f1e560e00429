package unnamed;

/** A marker object told apart by its kind. */
public final class Tag {
    public final byte kind;

    public Tag(byte kind) {
        this.kind = kind;
    }
}
