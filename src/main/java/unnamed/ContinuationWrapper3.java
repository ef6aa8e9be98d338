package unnamed;

public final class ContinuationWrapper3 extends ContinuationBase {
   Object result;
   int label;
   Object savedRef;
   int savedInt;
   final GuestLoginViewModel owner;

   public ContinuationWrapper3(GuestLoginViewModel owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before fetchGuestTrialStatus is re-entered with this same
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGuestTrialStatus(this);
   }
}
