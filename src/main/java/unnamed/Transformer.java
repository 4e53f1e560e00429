/*
 * Declares convert for single items and combine, which also takes a scope.
 */
package unnamed;

public interface Transformer {
    Object combine(TransformerScope scope, Object item);

    Object convert(Object item);
}
