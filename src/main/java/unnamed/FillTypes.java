// Stands for androidx.compose.ui.graphics.PathFillType's default, NonZero (0), which the icons' paths take.
package unnamed;

public final class FillTypes {
    public static final int defaultType = 0, DEFAULT = 0;

    private FillTypes() {
    }
}
