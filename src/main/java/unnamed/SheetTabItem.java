/*
 * Lazy-list item content for one sheet tab. For the name at the given index, it counts the
 * matching sheets and marks the tab selected when the name equals the shared filter state. It then
 * shows a count chip whose click sets the filter. The filter state object is shared by all tabs,
 * so selecting one tab changes which tab every other item shows as selected.
 */
package unnamed;

import java.util.List;

public final class SheetTabItem implements ArgumentFunction4 {
   final List items;
   final List sheets;
   final MutableValueState combinedDocumentFilter;

   public SheetTabItem(List items, List sheets, MutableValueState combinedDocumentFilter) {
      this.items = items;
      this.sheets = sheets;
      this.combinedDocumentFilter = combinedDocumentFilter;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      ItemScope scope = (ItemScope)arg0;
      int index = ((Number)arg1).intValue();
      Composer composer = (Composer)arg2;
      int changed = ((Number)arg3).intValue();
      int dirty;
      // Bits 1-2 describe the scope and bits 4-5 the index; when the caller supplies no
      // information, the composer is asked, giving 4 for changed or 2 for unchanged, and 32 or 16
      // for the index.
      if((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // The body is skipped only when both tracked arguments are reported unchanged and skipping
      // is allowed.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         String sheetName = (String)this.items.get(index);
         composer.startReplaceGroup(-1011960502);
         // Counts sheets by running filterAndSortSheets with an empty first argument, this name
         // and a fixed sort option, then takes the size of the result.
         int count = SelectionSheetStatusKt.filterAndSortSheets("", sheetName, "最近更新", this.sheets).size();
         boolean selected = Intrinsics.areEqual((String)this.combinedDocumentFilter.getValue(), sheetName);
         // The non-short-circuit | makes both changed calls run every time, so the composer
         // consumes the same number of comparison slots on each pass.
         boolean stale = composer.changed(this.combinedDocumentFilter) | composer.changed(sheetName);
         Object onSelect = composer.rememberedValue();
         if(stale || onSelect == SharedPoolHolder.pool) {
            // The click handler captures this name and the filter state, and is rebuilt only when
            // either of them changes.
            onSelect = new FilterValueSetter(sheetName, this.combinedDocumentFilter);
            composer.updateRememberedValue(onSelect);
         }

         SalesUiComponents.countChip(sheetName, count, selected, (ValueSupplier)onSelect, composer, 0);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
