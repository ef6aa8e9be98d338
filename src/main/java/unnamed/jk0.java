// Stands for kotlin.collections.MapsKt.plus(map, key to value).
package unnamed;

public final class jk0 {
    private jk0() {
    }

    /** The map with the entry put in (a new map). */
    public static java.util.Map o(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }
}
