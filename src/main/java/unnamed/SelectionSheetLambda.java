package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * Replays SelectionSheetItem with the captured sheet, flags and callbacks. Nothing is copied or
 * recomputed.
 */
public final class SelectionSheetLambda implements hh2 {
   public final SelectionSheet sheet;
   public final boolean checked;
   public final boolean enabled;
   public final boolean expanded;
   public final ValueSupplier onSelect;
   public final ValueConsumer onNavigate;
   public final int changeMask;

   public SelectionSheetLambda(SelectionSheet sheet, boolean checked, boolean enabled, boolean expanded, ValueSupplier onSelect, ValueConsumer onNavigate, int changeMask) {
      this.sheet = sheet;
      this.checked = checked;
      this.enabled = enabled;
      this.expanded = expanded;
      this.onSelect = onSelect;
      this.onNavigate = onNavigate;
      this.changeMask = changeMask;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      oi2 composer = (oi2)composerArg;
      ((Integer)changedArg).intValue();
      // changeMask | 1 sets the low bit before nv8.b. For example, 0 becomes 1, and 4 becomes 5.
      SelectionQuoteScreens.showProductSection(this.sheet, this.checked, this.enabled, this.expanded, this.onSelect, this.onNavigate, composer, nv8.b(this.changeMask | 1));
      return zd7.a;
   }
}
