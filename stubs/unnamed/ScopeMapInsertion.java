// Stand-in for a scope map's insertion context: the key, its hash, the map made for it and the registry it goes into.
package unnamed;

public abstract class ScopeMapInsertion {
    public Object key;
    public int hash;
    public ObjectIntMap map;
    public java.util.Map<Object, Object> registry;
    public abstract void insert(Object value, int hash, Object key, ObjectIntMap map);
}
