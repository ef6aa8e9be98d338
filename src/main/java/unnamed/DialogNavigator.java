/*
 * Navigator registered under the "dialog" key. createState produces a DialogDestination bound to
 * this navigator. navigate pushes each entry in list order, ignoring the options. Popping runs a
 * transition pop, then marks every entry that stood above the popped one as complete.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@NavigatorKey("dialog")
public final class DialogNavigator extends NavigatorBase {
   @Override
   public final QueueItem createState() {
      RestartableLambda config = DefaultOptions.defaultConfig;
      return new DialogDestination(this);
   }

   @Override
   public final void navigate(List entries, NavigationOptions options) {
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         this.getNavigatorState().push((BackStackEntry)iterator.next());
      }

   }

   @Override
   public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
      // The back stack is read before popWithTransition, so the indices and the iteration below
      // describe the stack as it was before the pop.
      Iterable entries = (Iterable)this.getNavigatorState().backStack.delegate.getValue();
      int popIndex = ListUtils.indexOf(entries, popUpTo);
      Iterator iterator = entries.iterator();
      this.getNavigatorState().popWithTransition(popUpTo, saveState);
      int index = 0;

      while(iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         if(index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         BackStackEntry entry = (BackStackEntry)next;
         // Only entries above the popped one are marked. For example, with stack [A, B, C],
         // popping B gives popIndex 1, and only C at index 2 is marked complete.
         if(index > popIndex) {
            this.getNavigatorState().markTransitionComplete(entry);
         }

         index = nextIndex;
      }

   }
}
