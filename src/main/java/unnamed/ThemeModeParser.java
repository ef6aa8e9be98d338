/*
 * Finds the QuoteItem whose key matches the given string, comparing through qx2.a, and returns
 * CLASSIC when none matches.
 */
package unnamed;

import java.util.Iterator;

public final class ThemeModeParser {
   public static QuoteItem parse(String key) {
      Iterator iterator = QuoteItem.getAll().iterator();
      Object found;

      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (!qx2.a(((QuoteItem)candidate).getKey(), key)) {
               continue;
            }

            // The first match in getAll order wins, so a duplicate key resolves to the earlier
            // item.
            found = candidate;
            break;
         }

         found = null;
         break;
      }

      QuoteItem item = (QuoteItem)found;
      if (item == null) {
         return QuoteItem.CLASSIC;
      }

      return item;
   }
}
