// Stands for a Kotlin file's composable (its generated ...Kt class): the business summary's month block, written in
// its plainest form from SummaryMonthContent's call (no first-commit file holds it); hands on to material3 through
// BusinessSummaryBridge with the real composer.
package unnamed;

import com.cynetra.app.data.model.BusinessSummaryResponse;
import java.time.YearMonth;

public final class BusinessSummarySections {
    private BusinessSummarySections() {
    }

    /** The month, its figures from summary (null: none yet), a spinner while loading, else a refresh button. */
    public static void SummaryCard(BusinessSummaryResponse summary, boolean loading, YearMonth month, rg2 onRefresh, oi2 composer, int changed) {
        BusinessSummaryBridge.summaryCard(summary, loading, month, onRefresh, composer.real, 0);
    }
}
