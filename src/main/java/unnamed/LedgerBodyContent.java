// The stock ledger's body (StockAdjustUiKt.renderLedgerContent's Scaffold content), whose class the first commit
// lacks: the ledger list (StockAdjustUiKt.renderLedgerList) with the Scaffold's inner padding as its scope. The view
// model and the refresh action are carried as the caller gives them.
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Scaffold content that draws the ledger list: invoke4 takes the Scaffold's padding scope, asks
 * the composer whether to redraw, and hands every captured list value plus that scope to
 * renderLedgerList.
 */
public final class LedgerBodyContent implements ComposableContent {
    private final WorkspaceState viewModel;
    private final Callback0 selectRecord;
    private final ArrayList todayRecords;
    private final double inTotal;
    private final double outTotal;
    private final MutableValue searchQuery;
    private final MutableValue typeFilter;
    private final MutableValue openFilter;
    private final MutableValue dateFilter;
    private final MutableValue sourceFilter;
    private final boolean canAdjust;
    private final ValueSupplier onAdjust;
    private final List sortedRecords;
    private final LocalDate today;
    private final MutableValue selectedRecord;
    private final boolean refreshing;
    private final ValueSupplier onRefresh;
    private final boolean loading;

    public LedgerBodyContent(WorkspaceState viewModel, Callback0 selectRecord, ArrayList todayRecords, double inTotal,
            double outTotal, MutableValue searchQuery, MutableValue typeFilter, MutableValue openFilter,
            MutableValue dateFilter, MutableValue sourceFilter, boolean canAdjust, ValueSupplier onAdjust,
            List sortedRecords, LocalDate today, MutableValue selectedRecord, boolean refreshing, ValueSupplier onRefresh,
            boolean loading) {
        this.viewModel = viewModel;
        this.selectRecord = selectRecord;
        this.todayRecords = todayRecords;
        this.inTotal = inTotal;
        this.outTotal = outTotal;
        this.searchQuery = searchQuery;
        this.typeFilter = typeFilter;
        this.openFilter = openFilter;
        this.dateFilter = dateFilter;
        this.sourceFilter = sourceFilter;
        this.canAdjust = canAdjust;
        this.onAdjust = onAdjust;
        this.sortedRecords = sortedRecords;
        this.today = today;
        this.selectedRecord = selectedRecord;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.loading = loading;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, the caller did not say whether the scope
        // changed, so the composer is asked: 4 for changed, 2 for the same; e.g. changed 0 with a
        // new scope gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The second argument is false only when dirty masked with 0x13 is exactly 18, as when the
        // scope is reported unchanged (2) with bit 16 set and bit 0 clear; in every other case the
        // list is rendered.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The 0 passed as the changed flags leaves every argument for renderLedgerList to
            // compare itself.
            StockAdjustUiKt.renderLedgerList(todayRecords, inTotal, outTotal, searchQuery, typeFilter, openFilter,
                    dateFilter, sourceFilter, canAdjust, onAdjust, sortedRecords, today, selectedRecord, refreshing,
                    onRefresh, loading, scope, composer, 0);
        } else {
            // Skipping leaves the list drawn by the previous composition in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
