package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetMembershipAction implements rg2, Function0 {
   public final int mode;
   public final Set items;
   public final MutableValueState state;

   public SetMembershipAction(Set items, MutableValueState state, int mode) {
      this.mode = mode;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object a() {
      Set empty = kotlin.collections.SetsKt.emptySet();
      zd7 unit = zd7.a;
      Set selection = items;
      MutableValueState current = state;
      switch(mode) {
      // Mode 0 toggles. It stores the items unless the state already contains all of them, in
      // which case it stores the empty set.
      case 0:
         current.setValue(!((Set)current.getValue()).containsAll((Collection)selection) ? selection : empty);
         break;
      case 1:
         current.setValue(KotlinSets.e((Set)current.getValue(), (Iterable)selection));
         break;
      default:
         // Replaces the value with the items, or clears it when all of them are already contained
         Set result = selection;
         // An empty selection is stored as is. The loop stops at the first item not yet contained
         // and keeps the items; items are read as Strings.
         if (!((Collection)selection).isEmpty()) {
            Iterator iterator = ((Iterable)selection).iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  result = empty;
                  break;
               }

               if (!((Set)current.getValue()).contains((String)iterator.next())) {
                  break;
               }
            }
         }

         current.setValue(result);
      }

      return unit;
   }

}
