package unnamed;

/** Owner of the suspend function whose frame is ResumeWithContinuation. */
public interface TaskRunner {
    Object run(Object input, long time, float value, int flags, BaseContinuationImpl continuation);
}
