// Stand-in for Compose UI's ViewTreeOwners: the host view and its lifecycle owner.
package unnamed;

public final class ComposeHost {
    public final android.view.View view;
    final LifecycleSource owner;
    public ComposeHost(android.view.View view, LifecycleSource owner) { this.view = view; this.owner = owner; }
    public LifecycleSource lifecycleOwner() { return owner; }
}
