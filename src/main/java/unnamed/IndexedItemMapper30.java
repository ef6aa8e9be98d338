/*
 * Turns a numeric index into the item at that position, then returns the stored consumer's result
 * for it.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper30 implements ValueConsumer {
   final ValueConsumer contentType;
   final List items;

   public IndexedItemMapper30(NoOpCallback3 contentType, List items) {
      this.contentType = contentType;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      // The index must lie within items, else List.get throws.
      return this.contentType.invoke(this.items.get(((Number)index).intValue()));
   }
}
