/*
 * Composable body for the purchase orders toolbar. It turns four filter states, a sort state and a
 * search state into the labels and click actions of ProductForm.FilterBar. The filter and sort
 * click actions are remembered once. The search action is rebuilt whenever the loading flag, the
 * editable flag or the navigator instance changes. When the composer reports nothing to do, the
 * whole group is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PurchaseOrdersToolbarContent implements ArgumentFunction4 {
   public final boolean isLoading;
   public final boolean isEditable;
   public final SheetNavigator navigator;
   public final hm3 roleFilter;
   public final hm3 levelFilter;
   public final hm3 statusFilter;
   public final hm3 contextFilter;
   public final hm3 countState;
   public final hm3 sortState;
   public final hm3 searchState;

   public PurchaseOrdersToolbarContent(boolean isLoading, boolean isEditable, SheetNavigator navigator, hm3 roleFilter, hm3 levelFilter, hm3 statusFilter, hm3 contextFilter, hm3 countState, hm3 sortState, hm3 searchState) {
      this.isLoading = isLoading;
      this.isEditable = isEditable;
      this.navigator = navigator;
      this.roleFilter = roleFilter;
      this.levelFilter = levelFilter;
      this.statusFilter = statusFilter;
      this.contextFilter = contextFilter;
      this.countState = countState;
      this.sortState = sortState;
      this.searchState = searchState;
   }

   @Override
   public Object invoke3(Object p1, Object p2, Object p3, Object p4) {
      j63 scope = (j63) p1;
      ((Integer) p2).getClass();
      Composer2 composer = (Composer2) p3;
      int changed = (Integer) p4;
      scope.getClass();
      boolean hasActiveFilters = false;
      // Renders only when shouldExecute allows it, given the lowest changed bit and whether bits
      // 0x81 of changed are other than exactly 128. Otherwise the group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
         // Each filter counts as active when its value is not "all". With role "x" and the other
         // three "all", the list is [true, false, false, false], so activeCount becomes 1.
         List activeFilters = ListUtils.listOf(new Boolean[]{!Equality.areEqual((String) this.roleFilter.getValue(), "all"), !Equality.areEqual((String) this.levelFilter.getValue(), "all"),
                 !Equality.areEqual((String) this.statusFilter.getValue(), "all"), !Equality.areEqual((String) this.contextFilter.getValue(), "all")});
         // Number of filters not set to "all"
         int activeCount;
         if (activeFilters.isEmpty()) {
            activeCount = 0;
         } else {
            Iterator iterator = activeFilters.iterator();
            activeCount = 0;
            while (iterator.hasNext()) {
               // The overflow check can only fire past Integer.MAX_VALUE; with four entries the
               // count stays between 0 and 4.
               if ((Boolean) iterator.next() && ++activeCount < 0) {
                  ListUtils.throwCountOverflow();
                  throw null;
               }
            }
         }
         // No active filters gives an empty label and leaves hasActiveFilters false. Any count
         // above zero is formatted and sets the flag.
         String countLabel = activeCount == 0 ? "" : RegexUtils.formatCount(activeCount, "");
         if (activeCount > 0) {
            hasActiveFilters = true;
         }
         // Each rememberedValue/updateRememberedValue pair uses the composer's next remembered
         // slot. These three reads must therefore run in the same order on every execution, or
         // they would pick up each other's values.
         Object filterAction = composer.rememberedValue();
         hm3 countState = this.countState;
         Object empty = ComposerDefaults.EMPTY;
         if (filterAction == empty) {
            // The filter action is created only on first composition and then reused. It captures
            // countState.
            filterAction = new StateLambda(20, countState);
            composer.updateRememberedValue(filterAction);
         }
         rg2 onFilterClick = (rg2) filterAction;
         hm3 sortState = this.sortState;
         String sortValue = (String) sortState.getValue();
         String sortLabel = Equality.areEqual(sortValue, "amount_desc") ? ""
                 : Equality.areEqual(sortValue, "amount_asc") ? "" : "";
         // Sorting counts as active for any value other than "recent".
         boolean sortActive = !Equality.areEqual((String) sortState.getValue(), "recent");
         Object sortAction = composer.rememberedValue();
         if (sortAction == empty) {
            sortAction = new StateLambda(21, countState);
            composer.updateRememberedValue(sortAction);
         }
         rg2 onSortClick = (rg2) sortAction;
         boolean isLoading = this.isLoading;
         // The changed(...) checks all run before the remembered slot is read, so each recorded
         // comparison stays in step with its slot. searchState is not among them, because the
         // action holds the state object itself.
         boolean loadingChanged = composer.changed(isLoading);
         boolean isEditable = this.isEditable;
         boolean flagsChanged = loadingChanged | composer.changed(isEditable);
         SheetNavigator navigator = this.navigator;
         boolean invalid = flagsChanged | composer.changedInstance(navigator);
         Object searchAction = composer.rememberedValue();
         if (invalid || searchAction == empty) {
            searchAction = new ToolbarSearchAction(isLoading, isEditable, navigator, this.searchState);
            composer.updateRememberedValue(searchAction);
         }
         // The toolbar gets the test tag "purchase_orders_toolbar" and the key "purchase_orders".
         // The loading flag is passed so the bar can reflect it directly.
         ProductForm.FilterBar(countLabel, hasActiveFilters, onFilterClick, sortLabel, sortActive, onSortClick, "", (rg2) searchAction, "purchase_orders", isLoading,
                 TagModifiers.testTag(ModifierCompanion.INSTANCE, "purchase_orders_toolbar"), null, composer, 102433152, 6, 2048);
      } else {
         composer.skipToGroupEnd();
      }
      return zd7.a;
   }
}
