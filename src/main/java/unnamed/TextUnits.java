// Compose bridge: androidx.compose.ui.unit.TextUnitKt's sp (Int.sp, Double.sp) under the name TextUnits: the packed TextUnit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
