// Stands for a Kotlin file's composable (its generated ...Kt class): the business summary's month block, written in
// its plainest form from SummaryMonthContent's call (no first-commit file holds it); hands on to material3 through
// BusinessSummaryBridge with the real composer.
package unnamed;

import com.cynetra.app.data.model.BusinessSummaryResponse;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class BusinessSummarySections {
    private BusinessSummarySections() {
    }

    /** The month, its figures from summary (null: none yet), a spinner while loading, else a refresh button. */
    public static void SummaryCard(BusinessSummaryResponse summary, boolean loading, YearMonth month, rg2 onRefresh, oi2 composer, int changed) {
        BusinessSummaryBridge.summaryCard(summary, loading, month, onRefresh, composer.real, 0);
    }

    /**
     * The summary's pager row (lost with its caller; plainest working form): a chip per entry (page), and the range
     * between back/forward buttons that move the date and the range by the range's length.
     */
    public static void DatePager(int page, ValueConsumer onPageChange, LocalDate date, ValueConsumer onDateChange, List entries,
            SummaryRange range, ValueConsumer onRange, oi2 composer, int changed) {
        SummaryDatePagerBridge.datePager(page, onPageChange, date, onDateChange, entries, range, onRange, composer.real, 0);
    }
}
