/*
 * Adapts a per-item callback to a per-index one: it looks up the item at the given index in items
 * and returns contentType's result for it. An index outside the list fails as List.get does.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper20 implements ValueConsumer {
   final ValueConsumer contentType;
   final List items;

   public IndexedItemMapper20(ValueConsumer contentTypeHandler, List items) {
      this.contentType = contentTypeHandler;
      this.items = items;
   }

   @Override
   public final Object i(Object indexArg) {
      int index = ((Number)indexArg).intValue();
      return this.contentType.i(this.items.get(index));
   }
}
