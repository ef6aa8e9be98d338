// Another of the files' names for the app theme's palette (AppTheme): INSTANCE and the colour getters they call, handing on to AppTheme.
package unnamed;

public final class ClockUtil {
    public static final ClockUtil INSTANCE = new ClockUtil();

    private ClockUtil() {
    }

    public static long getPrimary() {
        return AppTheme.getPrimary();
    }

    public static long getText() {
        return AppTheme.getText();
    }

    public static long getSecondary() {
        return AppTheme.getSecondary();
    }

    public static long backgroundColor() {
        return AppTheme.getBackground();
    }

    /** A field group's label colour (the stock ledger's filter sheet: "时间范围", "排序方式"): the secondary text. */
    public static long labelColor() {
        return AppTheme.getSecondary();
    }

    /** A card's surface colour (the statement rows). */
    public static long getSurface() {
        return AppTheme.getSurface();
    }

    /** A card's border colour (the statement rows). */
    public static long getBorder() {
        return AppTheme.getBorder();
    }

    /** A card's secondary surface (ProductActionsScreen's product card). */
    public static long getSurfaceSecondary() {
        return AppTheme.getSurfaceSecondary();
    }

    /** The primary text colour. */
    public static long getTextPrimary() {
        return AppTheme.getText();
    }

    /** The secondary (muted) text colour. */
    public static long getTextSecondary() {
        return AppTheme.getSecondary();
    }

    /** The warning colour (a quick-note draft's warnings). */
    public static long getWarningColor() {
        return AppTheme.getWarning();
    }
}
