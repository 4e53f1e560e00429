// Stand-in for a sliding panel's move body (DispatchLambda 10); its animation is not rebuilt: the slide ends at the request's progress.
package unnamed;

public final class SliderTask implements SuspendFunction {
    final SliderHolder holder; final SliderRequest request;
    public SliderTask(SliderHolder holder, SliderRequest request, Continuation completion, byte kind) { this.holder = holder; this.request = request; }
    @Override public Object invoke(Object scope, Object completion) { return holder.slideState.jumpTo(request.progress, completion); }
}
