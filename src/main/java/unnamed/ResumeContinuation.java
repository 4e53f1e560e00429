/*
 * Continuation frame for MathUtils.await: resume stores the result, sets the top bit of label and
 * calls await again with this frame.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuationImpl {
    public AwaitScope source;
    public LaunchPhase phase;
    public Object result;
    public int label;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MathUtils.await(null, null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
