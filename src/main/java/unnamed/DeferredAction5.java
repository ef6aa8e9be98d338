/*
 * Runs one of five clean-up actions when disposed, chosen by kind. The three object slots change
 * meaning from kind to kind. The second constructor always builds kind 3 from a source, a
 * lifecycle handler and a value holder. Any kind outside 0 to 3 falls to the saved-state branch.
 */
package unnamed;

import java.util.Map;

public final class DeferredAction5 implements Disposer {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The parameters come in the order second, first, third, so callers must pass the slots in that
    * order.
    */
   public DeferredAction5(Object second, Object first, Object third, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   public DeferredAction5(SourceProvider source, LifecycleStateHandler handler, ValueHolder3 holder) {
      this.kind = 3;
      this.first = source;
      this.second = handler;
      this.third = holder;
   }

   public final void dispose() {
      int kind = this.kind;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      // the meaning of the three slots depends on the kind
      switch(kind) {
      // The supplier runs before the observer is removed from the source's lifecycle.
      case 0:
         ((ValueSupplier)second).invoke();
         ((SourceProvider)first).getSource().removeObserver((LifecycleObserverAdapter)third);
         break;
      case 1:
         ((EventList)second).remove(first);
         ((StateHolder2)third).lock.release(first);
         break;
      case 2:
         NavigatorBase navigator = (DialogNavigator)second;
         BackStackEntry entry = (BackStackEntry)first;
         // The entry is marked complete in the navigator state before it is dropped from the list.
         navigator.getState().markComplete(entry);
         ((EventList)third).remove(entry);
         break;
      case 3:
         ((SourceProvider)first).getSource().removeObserver((LifecycleStateHandler)second);
         ToggleTask command = (ToggleTask)((ValueHolder3)third).value;
         // With no pending command in the holder, disposal ends here, after the observer has
         // already been removed.
         if (command == null) {
            return;
         }

         command.dispatch();
         break;
      default:
         SupplyGroups groups = (SupplyGroups)second;
         // The registry for this key is removed in every case, even when it belongs to another
         // owner.
         Object current = groups.registries.remove(first);
         SavedStateOwner owner = (SavedStateOwner)third;
         // only store the saved values if the removed registry is this owner
         if (current == owner) {
            Map map = groups.savedStates;
            Map map1 = owner.save();
            // An empty save removes any earlier map for this key rather than storing an empty one.
            if (map1.isEmpty()) {
               map.remove(first);
            } else {
               map.put(first, map1);
            }
         }
      }

   }
}
