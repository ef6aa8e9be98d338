/*
 * Static map helpers; a null receiver map throws NullPointerException with message "this".
 * withoutKey, fromEntries and copyOf size their result: the shared EmptyMaps.INSTANCE for no
 * entries, an immutable Collections.singletonMap for one, and a new insertion-ordered
 * LinkedHashMap otherwise. mapOf returns a LinkedHashMap for any pairs, and plusEntry returns one
 * whenever the input map is not empty. formatMessage fills a template and still completes when an
 * argument's toString throws an Exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MapUtils {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * The containsKey check tells a key mapped to null, whose null is returned, from an absent
     * key, which throws NoSuchElementException.
     */
    public static Object getRequired(Object key, Map map) {
        if (map == null) {
            throw new NullPointerException("this");
        }
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Sizes a map for size entries at the 0.75 load factor. Negative sizes come back unchanged and
     * 0-2 give size + 1, e.g. 2 gives 3. From 3 up the result is size / 0.75 + 1, truncated, e.g.
     * 4 gives 6.33, so 6. From 2^30 up it is Integer.MAX_VALUE.
     */
    public static int calculateHashMapCapacity(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        return size < 1073741824
                ? (int) ((size / 0.75f) + 1.0f)
                : Integer.MAX_VALUE;
    }

    /**
     * A later pair with an equal key overwrites the value but keeps the key's first position; even
     * a single pair gets a LinkedHashMap.
     */
    public static Map mapOf(Pair2... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap(calculateHashMapCapacity(pairs.length));
            for (Pair2 pair : pairs) {
                map.put(pair.first, pair.second);
            }
            return map;
        }
        return EmptyMaps.INSTANCE;
    }

    /**
     * Works on a copy, so the argument map is left untouched.
     */
    public static Map withoutKey(Object key, Map map) {
        if (map == null) {
            throw new NullPointerException("this");
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.remove(key);
        int size = linkedHashMap.size();
        if (size == 0) {
            return EmptyMaps.INSTANCE;
        }
        if (size != 1) {
            return linkedHashMap;
        }
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        if (singletonMap == null) {
            throw new NullPointerException("this");
        }
        return singletonMap;
    }

    /**
     * Always a new LinkedHashMap, never a collapsed form; on a shared key map2's value wins, and a
     * null map2 throws.
     */
    public static LinkedHashMap mergeMaps(Map map1, Map map2) {
        if (map1 == null) {
            throw new NullPointerException("this");
        }
        map2.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map1);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    /**
     * The argument map is not modified; a pair whose key is already present replaces that value in
     * the copy.
     */
    public static Map plusEntry(Map map, Pair2 pair) {
        Object value = pair.second;
        Object key = pair.first;
        if (map == null) {
            throw new NullPointerException("this");
        }
        if (map.isEmpty()) {
            Map singletonMap = Collections.singletonMap(key, value);
            if (singletonMap != null) {
                return singletonMap;
            }
            throw new NullPointerException("this");
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(key, value);
        return linkedHashMap;
    }

    /**
     * Unlike the other helpers, changes the given map in place.
     */
    public static final void putAllEntries(HashMap map, Pair2[] pairArr) {
        for (Pair2 pair : pairArr) {
            map.put(pair.first, pair.second);
        }
    }

    /**
     * With duplicate keys in a list of two or more, the last value wins.
     */
    public static Map fromEntries(ArrayList arrayList) {
        Map emptyMaps = EmptyMaps.INSTANCE;
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(calculateHashMapCapacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair2 pair = (Pair2) it.next();
                    linkedHashMap.put(pair.first, pair.second);
                }
                return linkedHashMap;
            }
            Pair2 pair2 = (Pair2) arrayList.get(0);
            if (pair2 == null) {
                throw new NullPointerException("this");
            }
            Map singletonMap = Collections.singletonMap(pair2.first, pair2.second);
            if (singletonMap == null) {
                throw new NullPointerException("this");
            }
            return singletonMap;
        }
        return emptyMaps;
    }

    public static Map copyOf(Map map) {
        if (map == null) {
            throw new NullPointerException("this");
        }
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            if (singletonMap == null) {
                throw new NullPointerException("this");
            }
            return singletonMap;
        }
        return EmptyMaps.INSTANCE;
    }

    // Substitutes the arguments into the template; arguments left over are appended in brackets.
    public static String formatMessage(String str, Object... objArr) {
        // Each argument is replaced inside objArr by its string, so the caller's array changes. A
        // null becomes "null"; a toString that throws is logged as a warning and shown as
        // <ClassName@hexhash threw ExceptionClass>.
        int i = 0, length;
        String obj;
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj2 = objArr[i2];
            if (obj2 == null) {
                obj = "null";
            } else {
                try {
                    obj = obj2.toString();
                } catch (Exception e) {
                    String str2 = obj2.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj2));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    obj = StringConcat.concat("<", str2, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[i2] = obj;
        }
        StringBuilder sb = new StringBuilder(str.length() + (objArr.length * 16));
        int i3 = 0;
        // Stops when all arguments are used or no further "%s" exists. E.g. ("a %s b", 1, 2) puts
        // "1" at index 2 and finds no second "%s", so " b" is appended and 2 goes in brackets: "a
        // 1 b [2]".
        while (true) {
            length = objArr.length;
            if (i >= length) {
                break;
            }
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i]);
            i++;
            i3 = indexOf + 2;
        }
        // Unfilled placeholders stay literal: ("%s %s", "x") gives "x %s"; with no arguments the
        // template returns unchanged.
        sb.append((CharSequence) str, i3, str.length());
        if (i < length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
