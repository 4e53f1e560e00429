// Stand-in for Compose UI's DelegatingNode hosting one delegate (nodes are kept, never attached).
package unnamed;

public class DelegatingHostNode extends NodeDelegator {
    public DelegatableNode current;

    public void attachDelegate(DelegatableNode node) {}

    public void detachDelegate(DelegatableNode node) {}
}
