package unnamed;

import android.content.res.Resources;

public final class SuspendContinuation4 extends qa0 {
   public r82 resultCache;
   public Resources resources;
   public final g92 machine;
   public z12 resultFlow;
   public Object pendingResult;
   public int labelBits;
   public zy2 stateStore;
   public vy2 handle;

   public SuspendContinuation4(g92 machine, qa0 completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object t(Object result) {
      this.pendingResult = result;
      // Setting the sign bit marks a resumption, so machine.f, re-entered with this object, picks
      // up pendingResult instead of starting fresh.
      this.labelBits |= Integer.MIN_VALUE;
      return this.machine.f(null, null, this);
   }
}
