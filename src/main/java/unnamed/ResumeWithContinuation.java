/*
 * Resumes TaskRunner.run after a suspension. invokeSuspend stores the result, sets state's sign
 * bit, and calls run again with this continuation plus null and zero arguments.
 */
package unnamed;

public final class ResumeWithContinuation extends BaseContinuationImpl {
    public CoroutineLocal local;
    public final TaskRunner owner;
    public Object result;
    public int state;

    public ResumeWithContinuation(TaskRunner runner, BaseContinuationImpl continuation2) {
        super(continuation2);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, 0L, 0.0F, 0, this);
    }
}
