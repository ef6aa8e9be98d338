// Stands for androidx.compose.ui.unit.TextUnitKt's sp (Int.sp): the packed TextUnit.
package unnamed;

public final class yv7 {
    private yv7() {
    }

    public static long c(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
