// The app's own: the statistics summary row (StatisticsListContent: its three-argument form is this composable's restart
// block, its modes 0 and 1 the row's contents) and the quantity text of its quantity row.
package unnamed;

import java.util.List;

public final class StatisticsComposables {
    private StatisticsComposables() {
    }

    /**
     * A summary of label/amount pairs (Pair2 of String and Number): one row of equal cells split by thin dividers, the
     * last amount in highlightColor. DECISION: the first commit's composable is lost; plainest working form: the row
     * (StatisticsListContent mode 0, the amounts) with 14 dp of vertical padding, on the current background.
     */
    public static void summaryList(List list, long highlightColor, UiComposer composer, int changed) {
        composer.startRestartGroup(-1135260716);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(highlightColor) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            new StatisticsListContent(list, highlightColor, 0, (byte) 0).invoke(composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatisticsListContent(list, highlightColor, changed);
        }
    }

    /** A quantity without trailing zeros (12.0 gives "12", 1.5 gives "1.5"), as the app writes quantities. */
    public static String formatQuantity(double quantity) {
        return NumberFormatting.formatQuantity(quantity);
    }
}
