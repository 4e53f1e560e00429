// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator, under the name the builder's iterator path uses.
package unnamed;

public abstract class TrieNodeIterator extends PairIterator {
}
