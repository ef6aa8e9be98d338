/*
 * Fills a lazy list scope with inventory rows in a fixed order. The order is a summary, a snackbar
 * row, a warning row, a filter row, a header row, and a placeholder when there are no records.
 * Then come a keyed header and a block of record rows for each day, and last an optional footer.
 * The constructor only stores the captured states, callbacks and records; all work happens when
 * i(...) receives the scope.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InventoryDayContent implements tg2 {
    public final double $inventoryMax;
    public final double $inventoryMin;
    public final boolean $itemKey;
    public final hm3 $selectedCategory$delegate;
    public final ArrayList $selectedSpec$delegate;
    public final hm3 $selectedSupplier$delegate;
    public final boolean $onAdd;
    public final rg2 $onAddClick$delegate;
    public final rg2 $onAddRecordClick$delegate;
    public final LocalDate $recordDate;
    public final hm3 $snackbarHostState$delegate;
    public final hm3 $supplierOptions;
    public final hm3 $timeZoneId;
    public final hm3 $warnEarlyStr$delegate;
    public final List items;
    public final boolean showHeader;

    /**
     * Records are stored as items. The flag showHeader controls the trailing footer, not the
     * header row.
     */
    public InventoryDayContent(double inventoryMax, double inventoryMin, rg2 onAddRecordClick, rg2 onAddClick, hm3 snackbarHostState, hm3 warnEarlyStr, hm3 supplierOptions, hm3 timeZoneId, hm3 selectedSupplier, hm3 selectedCategory, LocalDate recordDate, ArrayList selectedSpec, List records, boolean showHeader, boolean onAdd, boolean itemKey) {
        this.items = records;
        this.showHeader = showHeader;
        this.$selectedSpec$delegate = selectedSpec;
        this.$inventoryMax = inventoryMax;
        this.$inventoryMin = inventoryMin;
        this.$snackbarHostState$delegate = snackbarHostState;
        this.$warnEarlyStr$delegate = warnEarlyStr;
        this.$supplierOptions = supplierOptions;
        this.$onAdd = onAdd;
        this.$onAddRecordClick$delegate = onAddRecordClick;
        this.$timeZoneId = timeZoneId;
        this.$selectedSupplier$delegate = selectedSupplier;
        this.$recordDate = recordDate;
        this.$selectedCategory$delegate = selectedCategory;
        this.$onAddClick$delegate = onAddClick;
        this.$itemKey = itemKey;
    }

    @Override
    public final Object i(Object obj) {
        // getClass() on a null scope throws NullPointerException before any item is added.
        NavigationBarHost scope = (NavigationBarHost) obj;
        scope.getClass();
        // The summary is built from selectedSpec and the two inventory bounds, and is added first
        // so it sits at the top of the list.
        InventorySummaryContent summary = new InventorySummaryContent(this.$selectedSpec$delegate, this.$inventoryMax, this.$inventoryMin);
        ComposableLambdaImpl summaryContent = new oy0(summary, true, 1403404694);
        NavigationBarHost.addItem(scope, null, summaryContent, 3);
        PageContentLambda5 snackbarLambda = new PageContentLambda5(28, this.$snackbarHostState$delegate);
        ComposableLambdaImpl snackbarContent = new oy0(snackbarLambda, true, 667958989);
        NavigationBarHost.addItem(scope, null, snackbarContent, 3);
        PageContentLambda5 warnLambda = new PageContentLambda5(29, this.$warnEarlyStr$delegate);
        ComposableLambdaImpl warnContent = new oy0(warnLambda, true, -1827214130);
        NavigationBarHost.addItem(scope, null, warnContent, 3);
        ScreenContentLambda3 filterLambda = new ScreenContentLambda3(this.$onAddRecordClick$delegate, this.$supplierOptions, this.$timeZoneId, this.$selectedSupplier$delegate, this.$onAdd);
        ComposableLambdaImpl filterContent = new oy0(filterLambda, true, -27419953);
        NavigationBarHost.addItem(scope, null, filterContent, 3);
        // The header row is added whether or not there are records, and it comes before the
        // placeholder.
        InventoryListSingletons.INSTANCE.getClass();
        NavigationBarHost.addItem(scope, null, InventoryListSingletons.headerRow(), 3);
        List list = this.items;
        // With no records the placeholder is added, and the grouping below produces no groups, so
        // no day headers follow it.
        if (list.isEmpty()) {
            NavigationBarHost.addItem(scope, null, InventoryListSingletons.emptyContent(), 3);
        }
        // Group the records by day, keeping their original order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object record : list) {
            // A null day is a valid LinkedHashMap key, so records without a day collect into one
            // group, which is keyed day-unknown below.
            LocalDate recordDay = InventoryDates.dateOf((InventoryRecord) record);
            Object group = linkedHashMap.get(recordDay);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(recordDay, group);
            }
            ((List) group).add(record);
        }
        // Iteration follows first appearance. Records on days A, B, A give group A with the first
        // and third record, then group B, so A is shown before B.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            LocalDate day = (LocalDate) entry.getKey();
            List dayRecords = (List) entry.getValue();
            // Each day occurs once in the map, so each header key is unique: "day-" followed by
            // the date's string form, or "day-unknown".
            String key = "day-" + String.valueOf(day == null ? "unknown" : (Object) day);
            WorkspaceDetailAppLambda dayHeader = new WorkspaceDetailAppLambda(5, day, this.$recordDate);
            NavigationBarHost.addItem(scope, key, new oy0(dayHeader, true, 299807025), 2);
            // Each day's block gets its own key and content-type mappers over that day's records
            // only, so the indices they receive run from zero to size minus one within the group.
            RecordMapper recordMapper = new RecordMapper(16);
            RecordContentType contentType = RecordContentType.INSTANCE;
            int size = dayRecords.size();
            ItemKeyMapper keyMapper = new ItemKeyMapper(recordMapper, dayRecords);
            RecordContentTypeMapper contentTypeMapper = new RecordContentTypeMapper(contentType, dayRecords);
            RecordItemContent itemContent = new RecordItemContent(this.$selectedCategory$delegate, dayRecords);
            ComposableLambdaImpl itemLambda = new oy0(itemContent, true, 802480018);
            scope.addItems(size, keyMapper, contentTypeMapper, itemLambda);
        }
        // showHeader gates the footer, which is built from onAddClick and itemKey and added after
        // every day group.
        if (this.showHeader) {
            FooterActionLambda footer = new FooterActionLambda(3, this.$onAddClick$delegate, this.$itemKey);
            NavigationBarHost.addItem(scope, null, new oy0(footer, true, -834309272), 3);
        }
        return zd7.a;
    }
}
