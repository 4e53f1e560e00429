// Stand-in for a completable sink (CompletableDeferred's complete).
package unnamed;

public interface Completion {
    void complete(Object value);
}
