/*
 * ParentNode that adds a child list and label; the list is kept by reference, not copied.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupNode extends ParentNode {
    public final ArrayList children;
    public final String label;

    public GroupNode(String tabTag, GroupNode parent, ArrayList children, String label) {
        super(tabTag, parent);
        this.children = children;
        this.label = label;
    }
}
