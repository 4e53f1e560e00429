// Stand-in for a library tree node base: a tag and a parent.
package unnamed;

public class ParentNode {
    public final String tag;
    public final GroupNode parent;

    public ParentNode(String tag, GroupNode parent) {
        this.tag = tag;
        this.parent = parent;
    }
}
