// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the parent a mutable entry belongs to.
package unnamed;

public final class TrieMap {
}
