/*
 * A four-argument item lambda that renders one FilterBar from a filter count, a sort label and two
 * click handlers. The filter text gets the count prefixed through StringHelpers.prefixed only when
 * the count is positive. The sort counts as active unless the label equals one fixed default
 * literal, and in that case a fixed generic literal is shown instead. A clear action is created
 * once and remembered for later compositions.
 */
package unnamed;

public final class SortFilterLabel implements ArgumentFunction4 {
   public final int filterCount;
   public final ValueSupplier onFilterClick;
   public final String sortLabel;
   public final ValueSupplier onSortClick;
   public final String extraLabel;

   public SortFilterLabel(int filterCount, ValueSupplier onFilterClick, String sortLabel, ValueSupplier onSortClick, String extraLabel) {
      this.filterCount = filterCount;
      this.onFilterClick = onFilterClick;
      this.sortLabel = sortLabel;
      this.onSortClick = onSortClick;
      this.extraLabel = extraLabel;
   }

   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
      ItemScope scope = (ItemScope) scopeObject;
      ((Integer) indexObject).getClass();
      Composer composer = (Composer) composerObject;
      int changed = (Integer) flagsObject;
      scope.getClass();
      boolean hasFilters = false;
      // The check is false only when bit 7 is set and bit 0 is clear (for example changed 128).
      // Then the composer may skip and jump to the group end.
      if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
         int count = this.filterCount;
         // Example: count 3 gives the prefixed literal with the count and hasFilters true. A count
         // of 0 or less keeps the bare literal and hasFilters false.
         String filterText = count > 0 ? StringHelpers.prefixed(count, "\u7b5b\u9009 ") : "\u7b5b\u9009";
         if (count > 0) {
            hasFilters = true;
         }
         String sort = this.sortLabel;
         String sortText = ObjectChecks.areEqual(sort, "\u6700\u65b0\u53d1\u5e03") ? "\u6392\u5e8f" : sort;
         boolean sortActive = !ObjectChecks.areEqual(sort, "\u6700\u65b0\u53d1\u5e03");
         // Remembered without keys, so the IndexedLambda(4) is built only on first composition and
         // reused afterwards.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerSlots.EMPTY) {
            remembered = new IndexedLambda(4);
            composer.updateRememberedValue(remembered);
         }
         ValueSupplier clearAction = (ValueSupplier) remembered;
         // The empty string and the fixed mask constants are passed unchanged on every call.
         ProductForm.FilterBar(filterText, hasFilters, this.onFilterClick, sortText, sortActive, this.onSortClick, "", clearAction, this.extraLabel, false, null, null, composer, 819462144, 0, 3072);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
