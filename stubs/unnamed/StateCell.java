// Stand-in for a state cell (Compose State) read by SpanResolver.
package unnamed;

public interface StateCell {
    Object getValue();
}
