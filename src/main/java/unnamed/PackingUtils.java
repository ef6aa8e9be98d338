/*
 * Holds two static helpers: one packs two floats into one long, and the other holds a single value
 * as is and only builds a list once a second value arrives.
 */
package unnamed;

import java.util.ArrayList;

public final class PackingUtils {
    public PackingUtils(Class annotationClass) {
    }

    public static final long packFloats(float x, float y) {
        // The raw bits of x fill the high 32 bits and those of y the low 32. The mask stops a
        // negative y, such as -1.0f with bits 0xBF800000, from sign-extending over x. For example,
        // 1.0f and 2.0f give 0x3F80000040000000.
        long packed = ((long) Float.floatToRawIntBits(x) << 32) |
                (Float.floatToRawIntBits(y) & 4294967295L);
        return packed;
    }


    /**
     * A null current yields the element itself, an ArrayList is added to in place and returned,
     * and any other single value is paired with the element in a new list of capacity 4. An
     * element that is itself an ArrayList looks like an accumulated list to the next call.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList<Object>) current).add(element);
            return current;
        }
        ArrayList<Object> newList = new ArrayList<>(4);
        newList.add(current);
        newList.add(element);
        return newList;
    }
}
