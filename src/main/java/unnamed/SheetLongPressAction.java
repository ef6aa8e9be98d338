package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * Holds one sheet so the long-press callback gets it without the caller passing anything.
 */
public final class SheetLongPressAction implements rg2 {
   final ValueConsumer onLongPress;
   final SelectionSheet sheet;

   public SheetLongPressAction(ValueConsumer onLongPress, SelectionSheet sheet) {
      this.onLongPress = onLongPress;
      this.sheet = sheet;
   }

   /** The row casts it to rg2 (SelectionListItem): a() is the same call. */
   @Override
   public final Object a() {
      return invoke();
   }

   public final Object invoke() {
      this.onLongPress.invoke(this.sheet);
      return UnitValue.INSTANCE;
   }
}
