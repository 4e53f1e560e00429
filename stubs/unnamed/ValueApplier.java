// Stand-in for a library's value-supplier role (returns the held value).
package unnamed;

public interface ValueApplier {
    Object apply();
}
