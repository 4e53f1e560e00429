// Stand-in for a cache key, and a semantics key with its value converter.
package unnamed;

public class Key {
    public Transformer converter;
}
