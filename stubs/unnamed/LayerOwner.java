// Stand-in for the owner of layer entries: its offset, the entries by index and the unindexed list.
package unnamed;

public final class LayerOwner {
    public long offset;
    public final LayerTable table = new LayerTable();
    public LayerEntry head;
}
