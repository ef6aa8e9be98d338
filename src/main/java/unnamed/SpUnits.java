// Stands for androidx.compose.ui.unit.TextUnitKt's sp (Int.sp): the packed TextUnit.
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long c(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
