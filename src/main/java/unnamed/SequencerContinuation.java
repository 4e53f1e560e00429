/*
 * Continuation frame for Sequencer.continueSuspend. invokeSuspend stores the resumed result, sets
 * the sign bit of state, and hands this frame back to owner.
 */
package unnamed;

public final class SequencerContinuation extends BaseContinuationImpl {
   public Object receiver;
   public Object result;
   public int state;
   public final Sequencer owner;

   public SequencerContinuation(Sequencer owner, BaseContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.continueSuspend(this);
   }
}
