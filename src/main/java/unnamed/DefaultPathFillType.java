// Stands for androidx.compose.ui.graphics.PathFillType's default, NonZero (0), which the icons' paths take.
package unnamed;

public final class DefaultPathFillType {
    public static final int a = 0;

    private DefaultPathFillType() {
    }
}
