// Stand-in for androidx.collection's MutableScatterSet of child nodes.
package unnamed;

public final class ChildSet extends java.util.HashSet<Object> {
}
