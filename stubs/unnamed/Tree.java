// Stand-in for a semantics configuration: values by key.
package unnamed;

public class Tree {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void set(SemanticsKey key, Object value) { values.put(key, value); }
}
