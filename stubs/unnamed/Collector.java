// Stand-in for a source of the next value.
package unnamed;

public interface Collector {
    Object next();
}
