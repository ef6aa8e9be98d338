// Stands for androidx.compose.ui.graphics.ColorKt.Color(Long) (a colour from its ARGB value) under the
// name Colors; the packed colour, as w19.c.
package unnamed;

public final class Colors {
    // The muted colour that TaskLabelContent's column layout (variant 1) gives an unselected icon and label: AppTheme's secondary text.
    public static final long INACTIVE = AppTheme.getSecondary();

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return w19.c(argb);
    }
}
