/*
 * Static helpers that wrap passed functions into new objects, and compare two objects where either
 * may be null.
 */
package unnamed;

public abstract class FlowHelpers {
    public static ck0 launchStateFlow(cf1 cacheValue, hh2 function2) {
        return wu8.b(new pp0(cacheValue, of1.DEFAULT, function2, 2));
    }

    public static final fj3 mapFlow(fj3 modifier2, tg2 onChange) {
        return modifier2.d(new hv3(onChange));
    }

    public static boolean equalsSafe(Object obj, Object obj2) {
        // The same reference, including two nulls, counts as equal; otherwise a null first
        // argument gives false without calling equals.
        return obj == obj2 ? true : obj != null && obj.equals(obj2);
    }
}
