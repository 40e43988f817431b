/*
 * Resumption frame for ResultOwner.collect: when resumed it stores the result in pendingValue,
 * marks state as resumed, and re-enters collect with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImplBase {
   public String pendingKey;
   public Object pendingValue;
   public int state;
   /**
    * The owner whose collect is re-entered on every resume.
    */
   public final ResultOwner owner;

   public ResultContinuation(ResultOwner owner, ContinuationImplBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.pendingValue = result;
      // the sign bit marks this call as a resumption
      this.state |= Integer.MIN_VALUE;
      Object ignored = ResultOwner.DEFAULT;
      return this.owner.collect(null, false, this);
   }
}
