// Stands for kotlin.collections.MapsKt.plus(map, key to value) (o), and an icon path's next subpath (s: vector.PathBuilder close, moveTo, horizontalLineToRelative).
package unnamed;

public final class jk0 {
    private jk0() {
    }

    /** The map with the entry put in (a new map). */
    public static java.util.Map o(java.util.Map map, Object key, Object value) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(key, value));
    }

    /** Closes the current subpath and starts the next at (x, y) with a horizontalLineToRelative(dx). */
    public static void s(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
