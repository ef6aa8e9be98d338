/*
 * Routes a value by kind. Kind 0 forwards it to a wrapped consumer. Kind 1 passes a
 * ResponseWrapper to an fv2 target, using ResponseWrapper(-3) when the value is null. Every other
 * kind hands the response to each listener pending in SharedRegistry under the string target,
 * removing that entry first.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements FrameConsumer {
   public final int kind;
   public Object target;

   /**
    * Sets kind 0 and leaves target null, so target must be assigned before accept is called.
    */
   public ResultDispatcher() {
      this.kind = 0;
   }

   public ResultDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         ((FrameConsumer)this.target).accept(value);
         return;
      case 1: {
         ResponseWrapper response = (ResponseWrapper)value;
         ResponseWrapper result = response == null ? new ResponseWrapper(-3) : response;
         ((fv2)this.target).N(result);
         return;
      }
      default: {
         ResponseWrapper response = (ResponseWrapper)value;
         ArrayList listeners;
         int index;
         // Take the pending listeners for this key out of the registry, then notify them outside the lock.
         synchronized(SharedRegistry.lock) {
            PendingMap pending = SharedRegistry.pending;
            listeners = (ArrayList)pending.get((String)this.target);
            // No entry means nothing is pending for this key, or an earlier dispatch already
            // removed it, so the method returns without notifying anyone.
            if(listeners == null) {
               return;
            }
            pending.remove((String)this.target);
            index = 0;
         }

         // Each listener receives the same response in list order; unlike kind 1, a null response
         // is passed on unchanged.
         for(; index < listeners.size(); index++) {
            ((FrameConsumer)listeners.get(index)).accept(response);
         }
         return;
      }
      }
   }
}
