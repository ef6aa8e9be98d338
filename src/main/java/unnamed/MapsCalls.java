// kotlin.collections.MapsKt under the name the files use: c(pairs) is mapOf(vararg pairs), h(pairs) toMap(pairs), b mapCapacity, i(map) toMap(map), g(map, pairs) putAll.
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapsCalls {

    private MapsCalls() {
    }

    /** putAll(map, pairs): puts each pair into the map, in order. */
    public static void g(Map map, Pair2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        MapsKt.putAll(map, real);
    }

    /** mapOf(pairs): a read-only map keeping the pairs' order; a later pair with the same key wins. */
    public static Map c(Pair2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(pairs): a read-only map keeping the pairs' order; a later pair with the same key wins. */
    public static Map h(Iterable pairs) {
        java.util.ArrayList<Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            real.add((Pair<Object, Object>) ((Pair2) pair).toPair());
        }
        return MapsKt.toMap(real);
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(map): a read-only copy keeping the map's order. */
    public static Map i(Map map) {
        return MapsKt.toMap(map);
    }

    /** minus(map, key): a read-only copy of the map without the key (the files pass the key first). */
    // DECISION: the one caller (ToggleSelectionAction) stores the result back as the new selection map;
    // taken as kotlin's Map.minus(key), the stdlib call whose operands these are.
    public static Map d(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
