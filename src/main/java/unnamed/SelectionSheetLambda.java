/*
 * Stores the arguments of one of two calls and replays that call from h. The first constructor
 * keeps a SelectionSheet, three booleans and two callbacks for
 * SelectionQuoteScreens.showProductSection. The second packs sixteen values into panelArgs for
 * PurchaseOrderUi.PurchaseDemandPanel and leaves the other fields null or false. h chooses by
 * whether panelArgs is null, and both paths set the low bit of changeMask before
 * UpdateChangedFlags.b.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SelectionSheetLambda implements hh2 {
   public final SelectionSheet sheet;
   public final boolean checked;
   public final boolean enabled;
   public final boolean expanded;
   public final ValueSupplier onSelect;
   public final ValueConsumer onNavigate;
   public final int changeMask;
   /** The PurchaseOrderUi.PurchaseDemandPanel form's sixteen arguments (else null). */
   public final Object[] panelArgs;

   public SelectionSheetLambda(SelectionSheet sheet, boolean checked, boolean enabled, boolean expanded, ValueSupplier onSelect, ValueConsumer onNavigate, int changeMask) {
      this.sheet = sheet;
      this.checked = checked;
      this.enabled = enabled;
      this.expanded = expanded;
      this.onSelect = onSelect;
      this.onNavigate = onNavigate;
      this.changeMask = changeMask;
      this.panelArgs = null;
   }

   /** The restart of PurchaseOrderUi.PurchaseDemandPanel with the caller's flags. */
   public SelectionSheetLambda(WorkspaceState uiState, java.util.Map items, String searchQuery, ValueConsumer onSearchQueryChange,
         java.util.Set selectedTags, String selectedPriceRange, String selectedCategory, String selectedImageStatus,
         String selectedRemark, String sortOrder, ValueConsumer onSortChange, ValueConsumer onRemove,
         BinaryOperation onQuantityChange, ValueSupplier onDismiss, ValueSupplier onClearAll, ValueSupplier onConfirm, int changeMask) {
      this.sheet = null;
      this.checked = false;
      this.enabled = false;
      this.expanded = false;
      this.onSelect = null;
      this.onNavigate = null;
      this.changeMask = changeMask;
      // The array order fixes the indexes that h casts back: 0 is uiState, 12 is onQuantityChange,
      // and 13 to 15 are the three suppliers.
      this.panelArgs = new Object[] {uiState, items, searchQuery, onSearchQueryChange, selectedTags, selectedPriceRange,
            selectedCategory, selectedImageStatus, selectedRemark, sortOrder, onSortChange, onRemove, onQuantityChange,
            onDismiss, onClearAll, onConfirm};
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // panelArgs is non-null only after the second constructor, so it alone selects the path;
      // sheet stays null on that path.
      if (this.panelArgs != null) {
         Object[] a = this.panelArgs;
         // Each cast must match the position used in the constructor, or a ClassCastException
         // follows. This path casts composerArg to Composer rather than oi2 and never unboxes
         // changedArg.
         PurchaseOrderUi.PurchaseDemandPanel((WorkspaceState) a[0], (java.util.Map) a[1], (String) a[2], (ValueConsumer) a[3],
               (java.util.Set) a[4], (String) a[5], (String) a[6], (String) a[7], (String) a[8], (String) a[9],
               (ValueConsumer) a[10], (ValueConsumer) a[11], (BinaryOperation) a[12], (ValueSupplier) a[13],
               (ValueSupplier) a[14], (ValueSupplier) a[15], (Composer) composerArg, UpdateChangedFlags.b(this.changeMask | 1));
         return zd7.a;
      }
      // changedArg is unboxed only so that a null or non-Integer value throws; the value itself is
      // unused.
      oi2 composer = (oi2)composerArg;
      ((Integer)changedArg).intValue();
      // changeMask | 1 sets the low bit before UpdateChangedFlags.b. For example, 0 becomes 1, and 4 becomes 5.
      SelectionQuoteScreens.showProductSection(this.sheet, this.checked, this.enabled, this.expanded, this.onSelect, this.onNavigate, composer, UpdateChangedFlags.b(this.changeMask | 1));
      return zd7.a;
   }
}
