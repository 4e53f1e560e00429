// Stand-in for a Compose UI factory of the node a delegating element hosts.
package unnamed;

public interface NodeProvider {
    DelegatableNode provideNode();
}
