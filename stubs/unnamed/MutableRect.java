// Stand-in for Compose UI's rect manager: per-node bounds and flags in one long array.
package unnamed;

public final class MutableRect {
    public final DataStore store = new DataStore();

    public int indexOf(NodeState state) {
        return state.id * 3;
    }
}
