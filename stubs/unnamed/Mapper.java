// Stand-in for a Compose two-value equivalence policy role.
package unnamed;

public interface Mapper {
    boolean matches(Object a, Object b);
}
