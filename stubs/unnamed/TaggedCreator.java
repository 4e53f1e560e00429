// Stand-in for Play services' merged SafeParcelable creators, under another name.
package unnamed;

public class TaggedCreator extends CreatorFactory {
    public TaggedCreator(byte kind) {
        super(kind);
    }
}
