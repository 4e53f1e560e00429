// Stand-in for the owner of a suspend settle step that OwnedContinuation resumes (velocity in, result or suspension out).
package unnamed;

public interface SyncOwner {
    Object sync(float velocity, Continuation continuation);
}
