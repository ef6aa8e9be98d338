/*
 * Forwards back-gesture callbacks to the owner held in an ObserverList, picking the receiver by
 * observers.mode. Mode 0 casts the owner to SelectionState2 and forwards attach, remove, detach
 * and completion. Every other mode reacts only in onComplete, through PendingBackOwner,
 * BackStackOwner or BackEventDispatcher. The enabled state combines a local flag with
 * observers.enabled.
 */
package unnamed;

public final class DispatchingSubscriber extends SchedulableRequest {
   public final ObserverList observers;
   public boolean enabled2;

   public DispatchingSubscriber(ObserverList observers, OnBackPressedCallbackInfo target) {
      super();
      // enabled is copied once from observers.enabled, while enabled2 starts true.
      boolean enabled = observers.enabled;
      this.target = target;
      this.enabled = enabled;
      this.observers = observers;
      this.enabled2 = true;
   }

   @Override
   public final void onDetach() {
      ObserverList observers = this.observers;
      switch (observers.mode) {
         case 0:
            ((SelectionState2) observers.owner).reset();
            break;
         default:
            break;
      }
   }

   @Override
   public final void onComplete() {
      ObserverList observers = this.observers;
      switch (observers.mode) {
         case 0:
            ((SelectionState2) observers.owner).confirm();
            break;
         case 1:
            ((PendingBackOwner) observers.owner).complete();
            throw null;
         case 2:
            ((BackStackOwner) observers.owner).complete();
            break;
         default:
            ((BackEventDispatcher) observers.owner).complete(observers);
            break;
      }
   }

   @Override
   public final void onAttach(BackGestureEvent event) {
      k30 backEvent = new k30(event);
      ObserverList observers = this.observers;
      switch (observers.mode) {
         case 0:
            ((SelectionState2) observers.owner).onEvent(backEvent);
            break;
         default:
            break;
      }
   }

   @Override
   public final void onRemove(BackGestureEvent event) {
      new k30(event);
      ObserverList observers = this.observers;
      switch (observers.mode) {
         case 0:
            ((SelectionState2) observers.owner).onFinish();
            break;
         default:
            break;
      }
   }

   /**
    * The value passed to setEnabled is the AND of both flags: with observers.enabled false,
    * setEnabled2(true) still passes false.
    */
   public final void setEnabled2(boolean enabled2) {
      this.enabled2 = enabled2;
      this.setEnabled(enabled2 && this.observers.enabled);
   }
}
