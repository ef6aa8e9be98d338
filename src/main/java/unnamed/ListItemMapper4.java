/*
 * Maps an index to key.i applied to the list item at that position. An out-of-range index throws
 * from List.get.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper4 implements tg2 {
   final ValueConsumer key;

   final List items;

   public ListItemMapper4(ValueConsumer key, List items) {
      this.key = key;
      this.items = items;
   }

   @Override
   public final Object i(Object index) {
      int position = ((Number)index).intValue();
      return this.key.i(this.items.get(position));
   }
}
