/*
 * Groups cursor rows into rowsByKey, mapping the long in column 0 to a HashSet of StringPair
 * objects built from columns 1 and 2. apply reads the cursor from its current position to the end
 * and returns null, so the caller reads the results from the map it passed to the constructor.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class CursorRowsMapper implements ResultFunction {
    public final HashMap rowsByKey;

    @Override // unnamed.ResultFunction
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        Object handle = AutoCloseableHandle.DEFAULT;
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            HashMap hashMap = this.rowsByKey;
            // Sets are created on demand, so a key gets an entry only after a row with that key
            // has been read.
            Set set = (Set) hashMap.get(Long.valueOf(key));
            if (set == null) {
                set = new HashSet();
                hashMap.put(Long.valueOf(key), set);
            }
            set.add(new StringPair(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    public CursorRowsMapper(HashMap hashMap) {
        this.rowsByKey = hashMap;
    }

    public CursorRowsMapper(Set set) {
        HashMap hashMap = new HashMap();
        this.rowsByKey = hashMap;
        for (KeyedValue keyedValue : (Set<KeyedValue>) set) {
            keyedValue.getClass();
            hashMap.put(TypeKey.class, keyedValue.value);
        }
    }
}
