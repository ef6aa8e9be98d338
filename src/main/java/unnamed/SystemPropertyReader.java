// Stands for kotlinx.coroutines.internal.SystemPropsKt.systemProp (a long system property within bounds).
package unnamed;

public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static long readLong(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
