package unnamed;

/** Value ResumeWithContinuation keeps across a suspension of TaskRunner.run. */
public interface CoroutineLocal {
}
