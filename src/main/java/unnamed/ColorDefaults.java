// Stands for androidx.compose.ui.graphics.PathFillType's default, NonZero (0), which the icons' paths take.
package unnamed;

public final class ColorDefaults {
    public static final int fillType = 0, defaultFillType = 0, FILL_TYPE = 0, DEFAULT_FILL_TYPE = 0;

    private ColorDefaults() {
    }
}
