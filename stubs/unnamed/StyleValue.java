// Stand-in for Compose text's SpanStyle: merging keeps the other's set parts.
package unnamed;

public interface StyleValue {
    StyleValue merge(StyleValue other);
}
