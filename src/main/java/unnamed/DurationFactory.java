// Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int) (n.sp, a packed TextUnit), via yv7.
package unnamed;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long sp(int value) {
        return yv7.c(value);
    }

    /** Int.sp under the name create. */
    public static long create(int value) {
        return yv7.c(value);
    }

    public static long duration(int value) {
        return yv7.c(value);
    }

    public static long dp(int value) {
        return yv7.c(value);
    }

    public static long fontSize(int value) {
        return yv7.c(value);
    }
}
