// Stand-in for a predicate.
package unnamed;

public interface Filter {
    boolean test(Object value);
}
