// Stand-in for Compose UI's LayoutNode state as layer entries read it: attached, measured, its id and coordinator transform.
package unnamed;

public class NodeState {
    public int id;
    public Transform transform;
    public boolean attached, measured;

    public boolean isAttached() { return attached; }

    public boolean isMeasured() { return measured; }
}
