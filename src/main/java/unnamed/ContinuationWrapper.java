/*
 * Resume step for ScrollAnimator.animateScroll, re-entering it with this object as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuationImpl {
    public int label;
    public Object result;
    public final ScrollAnimator owner;

    public ContinuationWrapper(ScrollAnimator owner, BaseContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value goes into result and the sign bit of label is set before each re-entry
        // into animateScroll.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateScroll(this);
    }
}
