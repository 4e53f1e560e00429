/*
 * Single-method source of a Value, returned by getValue().
 */
package unnamed;

public interface ValueProvider {
    Value getValue();
}
