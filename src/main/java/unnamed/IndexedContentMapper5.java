/*
 * Maps an item index to the content type of that item in the list.
 */
package unnamed;

import java.util.List;

public final class IndexedContentMapper5 implements Function1 {
   final ValueConsumer $contentType;
   final List $items;

   public IndexedContentMapper5(ValueConsumer contentType, List items) {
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
