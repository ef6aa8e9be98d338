/*
 * Turns an index into a value by taking the item at that position and passing it to the wrapped
 * consumer.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper18 implements ValueConsumer {
   final ValueConsumer contentType;
   final List items;

   public IndexedItemMapper18(ValueConsumer itemMapper, List items) {
      this.contentType = itemMapper;
      this.items = items;
   }

   public final Object invoke(Object obj) {
      // The argument must be a Number, and an index outside the list makes List.get throw.
      return this.contentType.invoke(this.items.get(((Number)obj).intValue()));
   }
}
