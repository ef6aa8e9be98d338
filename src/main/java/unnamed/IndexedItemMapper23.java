/*
 * Maps an item index to the result of the ItemMapper for that item in the list.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper23 implements Function1 {
   final ValueConsumer $contentType;
   final List $items;

   public IndexedItemMapper23(ItemMapper contentType, List items) {
      this.$contentType = contentType;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number) index).intValue();
      // An index outside the list throws from List.get.
      return this.$contentType.invoke(this.$items.get(position));
   }
}
