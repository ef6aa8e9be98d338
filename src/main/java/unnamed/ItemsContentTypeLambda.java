/*
 * Turns a lazy-list index into a content type by fetching the item at that index and asking the
 * wrapped per-item contentType function.
 */
package unnamed;

import java.util.List;

public final class ItemsContentTypeLambda implements tg2 {
   final tg2 $contentType;
   final List $items;

   public ItemsContentTypeLambda(tg2 contentType, List list) {
      this.$contentType = contentType;
      this.$items = list;
   }

   @Override
   public final Object i(Object obj) {
      // The index must lie within items; otherwise get throws.
      int index = ((Number)obj).intValue();
      return this.$contentType.i(this.$items.get(index));
   }
}
