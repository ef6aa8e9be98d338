/*
 * Maps a numeric position to a result: it takes the list element at that position and passes it to
 * the stored key function.
 */
package unnamed;

import java.util.List;

public final class IndexedKeyMapper5 implements tg2 {
   final ValueConsumer key;
   final List items;

   public IndexedKeyMapper5(final RecordMapper key, final List items) {
      this.key = key;
      this.items = items;
   }

   @Override
   public final Object i(Object index) {
      // A fractional Number is truncated by intValue. A position outside the list fails in
      // List.get.
      int position = ((Number) index).intValue();
      return this.key.i(this.items.get(position));
   }
}
