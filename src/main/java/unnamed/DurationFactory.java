// Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int) (n.sp, a packed TextUnit), via SpUnits.
package unnamed;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long sp(int value) {
        return SpUnits.c(value);
    }

    /** Int.sp under the name create. */
    public static long create(int value) {
        return SpUnits.c(value);
    }

    public static long duration(int value) {
        return SpUnits.c(value);
    }

    public static long dp(int value) {
        return SpUnits.c(value);
    }

    public static long fontSize(int value) {
        return SpUnits.c(value);
    }
}
