// The app's own: a business report section's title (ComposeBlock3 case 1, "renderTitleBar"; BusinessReportKt, which
// the call named, lacks it and is another helper's).
package unnamed;

/**
 * DECISION: the title composable is lost; plainest working form: the title in the theme's titleMedium style, on the
 * modifier when one is given (defaults bit 1 leaves it to the empty modifier).
 */
public final class ReportSectionTitle {
    private ReportSectionTitle() {
    }

    public static void renderTitleBar(int changed, int defaults, Composer composer, String title, Object modifier) {
        Object style = ((Typography2) composer.k(ScreenStateKey.KEY)).titleMedium;
        TextComposable.render(title, modifier, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                changed & 14, 0, modifier == null ? 131066 : 131064);
    }
}
