package unnamed;

/**
 * The daily report card's colours (ScreenContentLambda5 case 7). DECISION: the lost values are the app theme's own:
 * the accent is AppTheme's primary, the secondary text AppTheme's secondary.
 */
public final class ReportColors {
    private ReportColors() {
    }

    public static long accent() {
        return AppTheme.getPrimary();
    }

    public static long secondaryText() {
        return AppTheme.getSecondary();
    }
}
