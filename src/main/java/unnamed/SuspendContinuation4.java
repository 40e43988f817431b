/*
 * Continuation frame for a suspending function on machine. Its fields keep intermediate values
 * across suspensions.
 */
package unnamed;

import android.content.res.Resources;

public final class SuspendContinuation4 extends ContinuationImplBase {
   public CachedResult resultCache;
   public Resources resources;
   public final SuspendFunctionOwner machine;
   public ResultFlow resultFlow;
   public Object pendingResult;
   public int labelBits;
   public StateStore stateStore;
   public PollHandle handle;

   public SuspendContinuation4(SuspendFunctionOwner machine, ContinuationImplBase completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object t(Object result) {
      this.pendingResult = result;
      // Setting the sign bit of labelBits marks this as a resumption. machine.f, re-entered with
      // null arguments, then takes its state from this frame instead of starting over.
      this.labelBits |= Integer.MIN_VALUE;
      return this.machine.f(null, null, this);
   }
}
