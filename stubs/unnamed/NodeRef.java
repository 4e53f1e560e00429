// Stand-in for a remembered-object holder that change-list ops move between sets; no member is called.
package unnamed;

public class NodeRef {
}
