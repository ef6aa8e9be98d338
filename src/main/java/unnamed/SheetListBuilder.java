/*
 * Fills a NavigationBarHost with a sheet-list screen, in a fixed order. invoke adds a header built
 * from repository, category and header, then a title bar, then a toolbar holding the selection and
 * change callbacks. After that it may add a placeholder or a quote list depending on emptiness,
 * and finally one titled, keyed section for each workflow stage that owns sheets. All inputs are
 * fixed at construction and handed unchanged to the content lambdas, and invoke returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SheetListBuilder implements ValueConsumer {
    public final boolean groupByCategory;
    public final List items;
    public final ArrayList sheets;
    public final QuoteOverview repository;
    public final WorkflowStage category;
    public final ValueConsumer header;
    public final String title;
    public final ValueConsumer subtitle;
    public final String sheetName;
    public final ValueSupplier onSelect;
    public final String label;
    public final ValueSupplier onChange;
    public final ValueSupplier action;
    public final boolean collapsed;
    public final ValueSupplier footer;
    public final Set selectedIds;
    public final boolean multiSelect;
    public final ValueConsumer onAdd;
    public final ValueConsumer onEdit;
    public final ValueConsumer onRemove;
    public final ValueConsumer onRefresh;
    public final ValueConsumer onSubmit;

    public SheetListBuilder(boolean groupByCategory, List items, ArrayList sheets, QuoteOverview repository, WorkflowStage category, ValueConsumer header, String title, ValueConsumer subtitle, String sheetName, ValueSupplier onSelect, String label, ValueSupplier onChange, ValueSupplier action, boolean collapsed, ValueSupplier footer, Set selectedIds, boolean multiSelect, ValueConsumer onAdd, ValueConsumer onEdit, ValueConsumer onRemove, ValueConsumer onRefresh, ValueConsumer onSubmit) {
        this.groupByCategory = groupByCategory;
        this.items = items;
        this.sheets = sheets;
        this.repository = repository;
        this.category = category;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.sheetName = sheetName;
        this.onSelect = onSelect;
        this.label = label;
        this.onChange = onChange;
        this.action = action;
        this.collapsed = collapsed;
        this.footer = footer;
        this.selectedIds = selectedIds;
        this.multiSelect = multiSelect;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
        // Dereferences the host so a null argument fails here with NullPointerException before any
        // content is added.
        navigationBarHost.getClass();
        WorkflowStage category = this.category;
        PurchaseScreenLambda3 purchaseScreenLambda3 = new PurchaseScreenLambda3(this.repository, category, this.header);
        // Each section is wrapped in oy0 with a fixed integer, and showTitle$default is called
        // with null and 3 for its remaining arguments; the toolbar call below uses the same 3 in a
        // different argument order.
        NavigationBarHost.showTitle$default(navigationBarHost, null, new oy0(purchaseScreenLambda3, true, -91034386), 3);
        TitleBarContent titleBarContent = new TitleBarContent(this.title, this.subtitle, 11);
        NavigationBarHost.showTitle$default(navigationBarHost, null, new oy0(titleBarContent, true, -1490377129), 3);
        String sheetName = this.sheetName;
        ValueSupplier action = this.action;
        boolean collapsed = this.collapsed;
        PurchasePayAmountLambda purchasePayAmountLambda = new PurchasePayAmountLambda(sheetName, category, this.onSelect, this.label, this.onChange, action, collapsed, this.footer);
        NavigationBarHost.showToolbar$default(3, new oy0(purchasePayAmountLambda, true, 30848354), navigationBarHost);
        // The placeholder wins when grouping is on and items is empty, even if sheets is not;
        // otherwise the quote list appears only when sheets is empty. For example, grouping off,
        // items empty and sheets empty gives a quote list built from the empty items.
        if (this.groupByCategory && this.items.isEmpty()) {
            ComposableSingletons$SheetUiComponentsKt.INSTANCE.getClass();
            NavigationBarHost.showTitle$default(navigationBarHost, null, ComposableSingletons$SheetUiComponentsKt.getEmptyContent(), 3);
        } else if (this.sheets.isEmpty()) {
            QuoteContent quoteContent = new QuoteContent(this.items, collapsed, action, 1);
            NavigationBarHost.showTitle$default(navigationBarHost, null, new oy0(quoteContent, true, -212511894), 3);
        }
        // One section per workflow stage that has at least one sheet
        for (WorkflowStage workflowStage : (Iterable<WorkflowStage>) WorkflowStage.getEntries()) {
            // Each stage rescans the full sheets list, so the work grows as stages times sheets,
            // and each section keeps the sheets in their original order.
            ArrayList arrayList = new ArrayList();
            int size = this.sheets.size();
            int i = 0;
            while (i < size) {
                Object sheet = this.sheets.get(i);
                i++;
                // Every element of sheets must be a SelectionSheet, or this cast throws
                // ClassCastException.
                if (SelectionSheetStatusKt.getWorkflowStage((SelectionSheet) sheet) == workflowStage) {
                    arrayList.add(sheet);
                }
            }
            // A stage with no matching sheets adds nothing, not even its title.
            if (!arrayList.isEmpty()) {
                WorkspaceDetailAppLambda workspaceDetailLambda = new WorkspaceDetailAppLambda(2, workflowStage, arrayList);
                NavigationBarHost.showTitle$default(navigationBarHost, null, new oy0(workspaceDetailLambda, true, 925084027), 3);
                // SheetFilterAction and ItemContentMapper are rebuilt for each stage, so their
                // keys and content come from that stage's sheets only.
                SheetFilterAction sheetFilterAction = new SheetFilterAction(sheetName, 4);
                SheetKeyMapper sheetKeyMapper = SheetKeyMapper.INSTANCE;
                int sectionSize = arrayList.size();
                SheetContentFactory sheetContentFactory = new SheetContentFactory(sheetFilterAction, arrayList);
                ItemContentMapper itemContentMapper = new ItemContentMapper(sheetKeyMapper, arrayList);
                PurchaseScreenLambda4 purchaseScreenLambda4 = new PurchaseScreenLambda4(arrayList, sheetName, this.selectedIds, this.multiSelect, this.onAdd, this.onEdit, this.onRemove, this.onRefresh, this.onSubmit);
                // showContent gets the stage's sheet count, the key factory, the content mapper
                // and a per-item lambda that receives that stage's sheets plus the selection state
                // and the add, edit, remove, refresh and submit callbacks.
                navigationBarHost.showContent(sectionSize, sheetContentFactory, itemContentMapper, new oy0(purchaseScreenLambda4, true, 802480018));
            }
        }
        return UnitValue.INSTANCE;
    }
}
