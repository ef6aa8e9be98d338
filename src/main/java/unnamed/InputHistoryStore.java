/*
 * Keeps per-key lists of free-text inputs, newest first, in one SharedPreferences file, with each
 * list stored as a JSON array string. addEntry cleans the value, puts it in front of the stored
 * entries that don't match it, and writes the result back. addEntries sends several values through
 * addEntry in reverse, so the first value ends on top. loadHistory reads and cleans a list and
 * returns an empty list when the stored text can't be parsed. The string constants are the keys of
 * the input fields whose history is kept.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;

public final class InputHistoryStore {
   public InputHistoryStore() {
   }

   public static final int $stable = 0;

   /**
    * Cap on entries per key, passed with the merged list before it is serialized.
    */
   private static final int LIMIT = 10;

   private static final String PREFS = "cynetra_business_input_history";
   public static final InputHistoryStore INSTANCE = new InputHistoryStore();
   public static final String RECIPIENT_NAME = "recipient_name";
   public static final String RECIPIENT_PHONE = "recipient_phone";
   public static final String RECIPIENT_ADDRESS = "recipient_address";
   public static final String ITEM_NOTE = "item_note";
   public static final String SHIPMENT_NOTE = "shipment_note";
   public static final String SUPPLIER = "supplier";
   public static final String COURIER = "courier";
   public static final String OPERATOR = "operator";
   public static final String SHIPMENT_FEE_NAME = "shipment_fee_name";
   public static final String SALE_FEE_NAME = "sale_fee_name";

   /**
    * Reads the stored list, rebuilds it, then overwrites it. Two concurrent calls for the same key
    * can each read the old list, and the last write wins.
    */
   public static void addEntry(Context context, String key, String value) {
      String trimmed = mp6.V(value).toString();
      // The value goes through mp6.V first; if mp6.C holds for the result, the method returns
      // before any read or write.
      if (mp6.C(trimmed)) {
         return;
      }

      List entries = ru0.f();
      entries.add(trimmed);
      Iterable history = loadHistory(context, key);
      ArrayList others = new ArrayList();

      for (Object entry : history) {
         // Stored entries that StringUtils2.equalsIgnoreCase matches to the new value are dropped,
         // so the value appears once, at the front. Example: history [b, a] plus a gives [a, b].
         if (!StringUtils2.equalsIgnoreCase(true, (String)entry, trimmed)) {
            others.add(entry);
         }
      }

      int size = others.size();
      for (int i = 0; i < size; ++i) {
         entries.add((String)others.get(i));
      }

      Iterable limited = KotlinCollections.Z(ru0.d(entries), LIMIT);
      JSONArray array = new JSONArray();

      for (Object entry : limited) {
         array.put(entry);
      }

      // Replaces the key's whole list; apply() updates the in-memory preferences at once, so a
      // following loadHistory sees the new list even before the disk write ends.
      context.getSharedPreferences("cynetra_business_input_history", 0).edit().putString(key, array.toString()).apply();
   }

   public static void addEntries(Context context, String key, Iterable values) {
      ArrayList result = new ArrayList();

      // Values for which mp6.C holds are filtered out; the remaining ones are still trimmed and
      // checked again inside addEntry.
      for (Object value : values) {
         if (!mp6.C((String)value)) {
            result.add(value);
         }
      }

      List copy = KotlinCollections.d0(result);
      // Starting the iterator at size makes previous() walk from the last value to the first.
      // Example: [x, y, z] adds z, then y, then x, leaving x, y, z in front of the older history.
      ListIterator iterator = copy.listIterator(copy.size());

      while (true) {
         ListIterator listIterator = iterator;
         if (!listIterator.hasPrevious()) {
            return;
         }

         String value = (String)listIterator.previous();
         addEntry(context, key, value);
      }
   }

   /**
    * A missing key reads as "[]". Entries rejected by mp6.C are skipped, and any parse failure
    * returns KotlinEmptyList.S instead of throwing.
    */
   public static List loadHistory(Context context, String key) {
      String raw = context.getSharedPreferences("cynetra_business_input_history", 0).getString(key, "[]");
      Object construct;
      try {
         String source = raw;
         // A null raw value becomes an empty string; JSONArray rejects that, so the call takes the
         // failure path.
         if (raw == null) {
            source = "";
         }

         JSONArray array = new JSONArray(source);
         List entries = ru0.f();
         int i = 0;

         for(int length = array.length(); i < length; ++i) {
            // Each element is read with optString and then cleaned with mp6.V and mp6.C, the same
            // steps addEntry applies before storing.
            String entry = array.optString(i);
            String trimmed = mp6.V(entry).toString();
            String str = trimmed;
            if (mp6.C(trimmed)) {
               str = null;
            }

            if (str != null) {
               entries.add(str);
            }
         }

         construct = ru0.d(entries);
      } catch (Throwable ex) {
         construct = new Failure2(ex);
      }

      return (List)(construct instanceof Failure2 ? KotlinEmptyList.S : construct);
   }
}
