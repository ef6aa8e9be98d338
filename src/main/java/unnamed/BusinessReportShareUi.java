package unnamed;

/**
 * The business report share screen's text colours, read by its headers and labels (and by the
 * first commit's BusinessSharePosterRenderer, which draws the poster with the same names): ink for titles,
 * muted for secondary lines, wine for the accent (the share icon). The first commit holds no
 * values for them; these are a near-black, a mid grey and a deep wine red. The dashboard's achievement
 * cards also read the default accent (the wine accent, for report types without their own colour)
 * and rose, the light end of each card's gradient (a soft rose, likewise chosen here).
 */
public final class BusinessReportShareUi {
    private static final long ACHIEVEMENT_INK = w19.c(4280953643L);
    private static final long ACHIEVEMENT_MUTED = w19.c(4286216826L);
    private static final long ACHIEVEMENT_WINE = w19.c(4287507528L);
    private static final long ACHIEVEMENT_ROSE = w19.c(4293435560L);

    private BusinessReportShareUi() {
    }

    public static long getAchievementInk() {
        return ACHIEVEMENT_INK;
    }

    public static long getAchievementMuted() {
        return ACHIEVEMENT_MUTED;
    }

    public static long getAchievementWine() {
        return ACHIEVEMENT_WINE;
    }

    public static long getDefaultAccent() {
        return ACHIEVEMENT_WINE;
    }

    public static long getAchievementRose() {
        return ACHIEVEMENT_ROSE;
    }
    /**
     * The share preview's header section. DECISION: the first commit's composable is lost; plainest
     * working form: the poster's own header lines (workspace name, period and kind, hero label, as
     * BusinessSharePosterRenderer draws them) as a Text column.
     */
    public static void SharePreviewHeader(BusinessShareSnapshot snapshot, MutableValueState firstState, MutableValueState secondState,
            BusinessShareContent content, boolean firstFlag, boolean secondFlag, MutableValueState thirdState, Object firstCounter,
            MutableValueState fourthState, Object secondCounter, ColumnScope scope, Composer composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (snapshot.getWorkspaceName() != null) {
            lines.add(snapshot.getWorkspaceName());
        }
        lines.add(snapshot.getPeriod() + " · " + snapshot.getKindLabel());
        if (snapshot.getHeroLabel() != null) {
            lines.add(snapshot.getHeroLabel());
        }
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
    }
    /**
     * A section header with an add button (ReportShareHeaderRenderer, and its restart). DECISION: the first commit's header is
     * lost; plainest working form: title, muted subtitle, an add icon button (core Add) that runs onAdd when enabled.
     */
    public static void addHeader(int changed, ValueSupplier onAdd, Composer composer, String title, String subtitle, boolean enabled) {
        ShareHeaderBridge.addHeader(title, subtitle, enabled, onAdd, composer.real, 0);
    }
}
