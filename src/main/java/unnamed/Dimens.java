// Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int) (n.sp, a packed TextUnit), via SpUnits.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static long c(int value) {
        return SpUnits.c(value);
    }

    /** A packed TextUnit of the given unit type (TextUnitKt.pack). */
    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** n.sp for an int (TextUnit's packed sp value). */
    public static long pack(int value) {
        return SpUnits.c(value);
    }

    /** n.sp for an int and for a double (TextUnitKt.getSp). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // n.sp under the files' other names for it.
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long get(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
