/*
 * Compares two references with null allowed: they count as equal if they are the same reference,
 * including both null, or if obj.equals(o) holds.
 */
package unnamed;

public abstract class ObjectUtils {
    public static boolean equalsSafe(Object obj, Object o) {
        if (obj != o) {
            return obj != null && obj.equals(o);
        }

        return true;
    }
}
