package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * Holds one sheet so the long-press callback gets it without the caller passing anything.
 */
public final class SheetLongPressAction implements ValueSupplier {
   final ValueConsumer onLongPress;
   final SelectionSheet sheet;

   public SheetLongPressAction(ValueConsumer onLongPress, SelectionSheet sheet) {
      this.onLongPress = onLongPress;
      this.sheet = sheet;
   }

   public final Object invoke() {
      this.onLongPress.invoke(this.sheet);
      return UnitValue.INSTANCE;
   }
}
