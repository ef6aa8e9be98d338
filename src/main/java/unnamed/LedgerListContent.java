// The stock ledger's list (StockAdjustUiKt.renderLedgerList's LazyColumn content), whose class the first commit lacks.
// DECISION (plainest working form, from the ledger's own pieces in StockAdjustUiKt): today's summary
// (renderTodaySummary), the adjust entry when the user may adjust (renderEntryCard, onAdjust), the search field over
// the loaded records ("stock_ledger_search"), the type tabs (renderTypeTabs), the date and source filter pills (a tap
// opens that filter's sheet through openFilter; their labels are renderDateFilterLabel / renderSourceFilterLabel),
// then the records grouped by day (renderDateHeader over renderRecordRow; a tap selects the record, which opens its
// sheet), or a muted line while loading or when nothing matches, and the ledger hint at the end (renderLedgerHint).
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the ledger's lazy list when called with a LazyListScope: each itemOf call adds one item,
 * in the order summary, adjust entry, search, tabs, the two filter pills, records or an empty
 * line, then the hint; every value is captured at construction.
 */
public final class LedgerListContent implements Callback1 {
    private final double inTotal;
    private final double outTotal;
    private final ValueSupplier onAdjust;
    private final ValueSupplier onRefresh;
    private final MutableValue searchQuery;
    private final MutableValue typeFilter;
    private final MutableValue openFilter;
    private final MutableValue dateFilter;
    private final MutableValue sourceFilter;
    private final MutableValue selectedRecord;
    private final LocalDate today;
    private final ArrayList todayRecords;
    private final List sortedRecords;
    private final boolean refreshing;
    private final boolean canAdjust;
    private final boolean loading;

    public LedgerListContent(double inTotal, double outTotal, ValueSupplier onAdjust, ValueSupplier onRefresh,
            MutableValue searchQuery, MutableValue typeFilter, MutableValue openFilter, MutableValue dateFilter,
            MutableValue sourceFilter, MutableValue selectedRecord, LocalDate today, ArrayList todayRecords,
            List sortedRecords, boolean refreshing, boolean canAdjust, boolean loading) {
        this.inTotal = inTotal;
        this.outTotal = outTotal;
        this.onAdjust = onAdjust;
        this.onRefresh = onRefresh;
        this.searchQuery = searchQuery;
        this.typeFilter = typeFilter;
        this.openFilter = openFilter;
        this.dateFilter = dateFilter;
        this.sourceFilter = sourceFilter;
        this.selectedRecord = selectedRecord;
        this.today = today;
        this.todayRecords = todayRecords;
        this.sortedRecords = sortedRecords;
        this.refreshing = refreshing;
        this.canAdjust = canAdjust;
        this.loading = loading;
    }

    /**
     * Adapts a (composer, changed) body to the three-argument item content, dropping the item
     * scope and ignoring what the body returns, which is why the bodies below return null.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(kotlin.jvm.functions.Function2<Composer2, Integer, Object> body) {
        return (scope, composer, changed) -> {
            body.invoke((Composer2) composer, (Integer) changed);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Wraps a Runnable as a Callback0 that answers Unit, so the state writes below can be handed
     * to click handlers.
     */
    private static Callback0 action(Runnable run) {
        return new Callback0() {
            @Override
            public Object invoke() {
                run.run();
                return UnitValue.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The strings given to itemOf below are distinct fixed names, except the day and record
        // ones, which are built from a date or a record id.
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        host.itemOf("stock_ledger_summary", item((composer, changed) -> {
            StockAdjustUiKt.renderTodaySummary(todayRecords, inTotal, outTotal, ColumnContentScope.INSTANCE, composer, 0);
            return null;
        }));
        // The adjust card is added only when the user may adjust; otherwise the search field
        // follows the summary directly.
        if (canAdjust) {
            // onAdjust runs only when the card's callback runs, not while the list is built.
            Callback0 adjust = action(() -> onAdjust.invoke());
            host.itemOf("stock_ledger_adjust", item((composer, changed) -> {
                StockAdjustUiKt.renderEntryCard(0, adjust, composer,
                        ImageVector.wrap(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "stock_ledger_adjust"),
                        "\u8c03\u6574\u5e93\u5b58", "\u76f4\u63a5\u4fee\u6b63\u5e93\u5b58\uff0c\u4e0d\u7528\u8865\u91c7\u8d2d\u6216\u9500\u552e\u5355");
                return null;
            }));
        }
        host.itemOf("stock_ledger_search", item((composer, changed) -> {
            // The field shows searchQuery's value as read when the item composes;
            // SearchQueryUpdate is given the same state.
            StockAdjustUiKt.renderSearchField(0, new SearchQueryUpdate(15, searchQuery), composer,
                    TestTags.testTag(EmptyModifier.INSTANCE, "stock_ledger_search"), (String) searchQuery.getValue(),
                    "\u641c\u7d22\u5df2\u52a0\u8f7d\u7684\u5546\u54c1\u3001\u5355\u636e\u53f7\u6216\u64cd\u4f5c\u4eba");
            return null;
        }));
        host.itemOf("stock_ledger_tabs", item((composer, changed) -> {
            StockAdjustUiKt.renderTypeTabs(typeFilter, ColumnContentScope.INSTANCE, composer, 0);
            return null;
        }));
        // The pills only write which sheet to open into openFilter, "date" or "source"; they do
        // not change dateFilter or sourceFilter themselves.
        Callback0 openDate = action(() -> openFilter.setValue("date"));
        Callback0 openSource = action(() -> openFilter.setValue("source"));
        host.itemOf("stock_ledger_filter_date", item((composer, changed) -> {
            // Each pill's label is a remembered composable lambda under its own key, reading
            // dateFilter here and sourceFilter below with RowScopeInstance as its row scope.
            filterPill(openDate, "stock_ledger_filter_date", ComposableLambdas.remember(-2053169410,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                        StockAdjustUiKt.renderDateFilterLabel(dateFilter, RowScopeInstance.INSTANCE, (Composer2) labelComposer, (Integer) labelChanged);
                        return UnitValue.INSTANCE;
                    }, composer), composer);
            return null;
        }));
        host.itemOf("stock_ledger_filter_source", item((composer, changed) -> {
            filterPill(openSource, "stock_ledger_filter_source", ComposableLambdas.remember(1199584023,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                        StockAdjustUiKt.renderSourceFilterLabel(sourceFilter, RowScopeInstance.INSTANCE, (Composer2) labelComposer, (Integer) labelChanged);
                        return UnitValue.INSTANCE;
                    }, composer), composer);
            return null;
        }));
        // With no records the list shows one muted line: the loading text while loading or
        // refreshing is true (loading false and refreshing true still says it is loading), else
        // the no-match text.
        if (sortedRecords.isEmpty()) {
            String text = loading || refreshing ? "\u6b63\u5728\u52a0\u8f7d\u5e93\u5b58\u6d41\u6c34\u2026"
                    : "\u6682\u65e0\u7b26\u5408\u6761\u4ef6\u7684\u5e93\u5b58\u6d41\u6c34";
            host.itemOf("stock_ledger_empty", item((composer, changed) -> {
                StockAdjustUiKt.renderMutedText(text, composer, 0);
                return null;
            }));
        } else {
            // A day header goes before a record whose parsed date is not null and differs from the
            // previous record's date; for days D1, D1, D2 that gives header D1, two rows, header
            // D2, one row, so each day's records must be adjacent since the header key holds only
            // the date.
            LocalDate lastDate = null;
            boolean first = true;
            for (Object item : sortedRecords) {
                InventoryRecord record = (InventoryRecord) item;
                LocalDate date = StockAdjustUiKt.parseDateOf(record);
                if (date != null && (first || !date.equals(lastDate))) {
                    LocalDate headerDate = date;
                    host.itemOf("stock_ledger_day_" + date, item((composer, changed) -> {
                        StockAdjustUiKt.renderDateHeader(headerDate, today, ColumnContentScope.INSTANCE, composer, 0);
                        return null;
                    }));
                }
                first = false;
                // lastDate takes the date even when it is null, so after a record without a date
                // the next dated record gets a header again, even if it shares the day before.
                lastDate = date;
                // A tap stores this record in selectedRecord, which opens the record's sheet; each
                // row's callback captures its own record.
                Callback0 open = action(() -> selectedRecord.setValue(record));
                host.itemOf("stock_ledger_record_" + record.getId(), item((composer, changed) -> {
                    StockAdjustUiKt.renderRecordRow(record, open, composer, 0);
                    return null;
                }));
            }
        }
        // The hint is the last item in every case, after the records or the empty line.
        host.itemOf("stock_ledger_hint", item((composer, changed) -> {
            StockAdjustUiKt.renderLedgerHint(0, composer);
            return null;
        }));
        return UnitValue.INSTANCE;
    }

    /** A white pill that runs onClick when tapped, holding a filter's label. */
    private static void filterPill(Callback0 onClick, String tag, ComposableLambdaImpl label, Composer2 composer) {
        // The pill is a surface with the pill shape, white fill and a 1-wide border in the
        // ledger's line colour; the test tag wraps the clickable modifier, and taps go straight to
        // onClick.
        SurfaceCard.surface(TestTags.testTag(ClickModifiers.clickable(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F),
                false, null, onClick, 15), tag), CornerShapes.PILL, Color2.WHITE, 0L, 0.0F, 0.0F,
                BorderFactory.stroke(1.0F, StockAdjustUiKt.getStockLine()), label, composer, 12582912, 56);
    }
}
