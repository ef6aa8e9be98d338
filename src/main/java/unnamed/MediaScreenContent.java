/*
 * Fills a list scope with the screen's entries in a fixed order: an optional top item, the order
 * section, a badge entry, one row per element of the current items list, a customer picker, a
 * dialog entry, a second picker, a document preview and, for combined documents, a details
 * section. The constructor only stores its arguments, and i does all the work. Each entry builder
 * is wrapped in an oy0 with its own constant and added through k83.d, or through listScope.b for
 * the rows. The same holder instances go to several builders, so those entries share their values.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class MediaScreenContent implements tg2 {
    /**
     * Gates the top item and is also passed to CustomerOrderSection.
     */
    public final boolean enabled;

    /**
     * Passed to every builder except the top item and the badge entry; compared with COMBINED to
     * decide whether the details section is added.
     */
    public final DocumentType mode;
    /**
     * When true, the details section is added even if mode is not COMBINED.
     */
    public final boolean showCombined;
    public final hm3 headerState;
    public final hm3 selectionState;
    public final hm3 filterState;
    public final hm3 sortState;
    public final hm3 viewState;
    public final hm3 loadingState;
    public final hm3 errorState;
    public final hm3 emptyState;
    public final hm3 searchState;
    /**
     * Given to CustomerOrderSection and SaleDetailsSection and to no other entry.
     */
    public final WorkspaceViewModel owner;
    public final hm3 listState;
    public final hm3 pageState;
    public final hm3 countState;
    public final hm3 gridState;
    public final hm3 badgeState;
    /**
     * Read once per call of i to size the rows, and also passed to the row, picker, preview and
     * details builders.
     */
    public final hm3 itemsState;
    public final WorkspaceState scope;
    /**
     * Lists and the map are stored by reference; nothing here copies them.
     */
    public final List tabs;
    public final Context context;
    public final Map extras;
    public final hm3 toolbarState;
    public final hm3 footerState;
    public final hm3 refreshState;
    public final hm3 dialogState;
    public final hm3 menuState;
    public final hm3 sheetState;
    public final hm3 snackbarState;
    public final hm3 bannerState;
    public final hm3 pagerState;
    public final hm3 scrollState;
    public final hm3 focusState;
    public final hm3 ticketState;
    public final List sections;
    public final hm3 dividerState;
    public final hm3 chipState;
    public final hm3 avatarState;
    public final hm3 tooltipState;
    public final hm3 rippleState;
    public final hm3 overlayState;
    public final String title;
    public final String subtitle;
    public final boolean dismissible;
    public final hm3 hintState;
    public final String query;
    /**
     * sheet, previewState, choices, pinState, onClick and navigator are forwarded only to
     * SaleDetailsSection, so they have no effect when that section is skipped.
     */
    public final SelectionSheet sheet;
    public final hm3 previewState;
    public final List choices;
    public final hm3 pinState;
    public final tg2 onClick;
    public final CoroutineScope navigator;

    public MediaScreenContent(
            boolean enabled,
            DocumentType mode,
            boolean showCombined,
            hm3 headerState,
            hm3 selectionState,
            hm3 filterState,
            hm3 sortState,
            hm3 viewState,
            hm3 loadingState,
            hm3 errorState,
            hm3 emptyState,
            hm3 searchState,
            WorkspaceViewModel owner,
            hm3 listState,
            hm3 pageState,
            hm3 countState,
            hm3 gridState,
            hm3 badgeState,
            hm3 itemsState,
            WorkspaceState scope,
            List tabs,
            Context context,
            Map extras,
            hm3 toolbarState,
            hm3 footerState,
            hm3 refreshState,
            hm3 dialogState,
            hm3 menuState,
            hm3 sheetState,
            hm3 snackbarState,
            hm3 bannerState,
            hm3 pagerState,
            hm3 scrollState,
            hm3 focusState,
            hm3 ticketState,
            List sections,
            hm3 dividerState,
            hm3 chipState,
            hm3 avatarState,
            hm3 tooltipState,
            hm3 rippleState,
            hm3 overlayState,
            String title,
            String subtitle,
            boolean dismissible,
            hm3 hintState,
            String query,
            SelectionSheet sheet,
            hm3 previewState,
            List choices,
            hm3 pinState,
            tg2 onClick,
            CoroutineScope navigator
    ) {
        // No argument is checked here; a null itemsState, for example, fails only when i calls
        // getValue on it.
        this.enabled = enabled;
        this.mode = mode;
        this.showCombined = showCombined;
        this.headerState = headerState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.viewState = viewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.searchState = searchState;
        this.owner = owner;
        this.listState = listState;
        this.pageState = pageState;
        this.countState = countState;
        this.gridState = gridState;
        this.badgeState = badgeState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.tabs = tabs;
        this.context = context;
        this.extras = extras;
        this.toolbarState = toolbarState;
        this.footerState = footerState;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.bannerState = bannerState;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.ticketState = ticketState;
        this.sections = sections;
        this.dividerState = dividerState;
        this.chipState = chipState;
        this.avatarState = avatarState;
        this.tooltipState = tooltipState;
        this.rippleState = rippleState;
        this.overlayState = overlayState;
        this.title = title;
        this.subtitle = subtitle;
        this.dismissible = dismissible;
        this.hintState = hintState;
        this.query = query;
        this.sheet = sheet;
        this.previewState = previewState;
        this.choices = choices;
        this.pinState = pinState;
        this.onClick = onClick;
        this.navigator = navigator;
    }

    @Override
    public Object i(Object obj) {
        k83 listScope = (k83) obj;
        // A null scope throws NullPointerException before anything is added.
        listScope.getClass();
        // Adding the top item first keeps it above every other entry; when enabled is false, the
        // list starts with the order section.
        if (this.enabled) {
            SaleScreens.INSTANCE.getClass();
            k83.d(listScope, null, SaleScreens.getTopItem(), 3);
        }
        // The order section receives both enabled and showCombined, the flags that also gate the
        // top item and the details section.
        CustomerOrderSection orderSection = new CustomerOrderSection(this.mode, this.enabled, this.showCombined, this.headerState, this.selectionState, this.filterState, this.sortState, this.viewState, this.loadingState, this.errorState, this.emptyState, this.searchState, this.owner, this.listState, this.pageState, this.countState, this.gridState);
        // Every k83.d call passes null and 3 with the wrapped builder, and every oy0 constant in
        // this method differs from the others.
        k83.d(listScope, null, new oy0(orderSection, true, -239916584), 3);
        PageContentLambda5 badgeContent = new PageContentLambda5(7, this.badgeState);
        k83.d(listScope, null, new oy0(badgeContent, true, -536020209), 3);
        // Snapshot of the items list for this call; its size fixes the number of rows added until
        // i runs again.
        List items = (List) this.itemsState.getValue();
        SelectorFunction keySelector = new SelectorFunction(24);
        ItemSizeFunction contentType = ItemSizeFunction.INSTANCE;
        int size = items.size();
        // Both mappers wrap the same snapshot, so keys and content types are looked up in the list
        // whose size is passed to b.
        IndexedItemMapper28 keyMapper = new IndexedItemMapper28(keySelector, items);
        IndexedItemMapper29 typeMapper = new IndexedItemMapper29(contentType, items);

        ItemRowLambda itemRow = new ItemRowLambda(items, this.scope, this.tabs, this.context, this.extras, this.toolbarState, this.itemsState, this.footerState, this.refreshState, this.dialogState, this.menuState, this.sheetState, this.snackbarState, this.bannerState, this.mode, this.pagerState, this.scrollState);
        listScope.b(size, keyMapper, typeMapper, new oy0(itemRow, true, 802480018));

        // The two SaleCustomerPicker entries receive mostly the same holders in a different order;
        // only the first takes sections, and only the second takes scope.
        SaleCustomerPicker customerPicker = new SaleCustomerPicker(this.mode, this.scrollState, this.focusState, this.ticketState, this.sections, this.itemsState, this.refreshState, this.dialogState, this.snackbarState, this.pagerState, this.dividerState, this.chipState, this.avatarState);
        k83.d(listScope, null, new oy0(customerPicker, true, 1624536336), 3);

        // The dialog entry takes mode, tooltipState, rippleState and overlayState plus the
        // constant 19.
        WorkspaceDialogLambda dialogContent = new WorkspaceDialogLambda((Object) this.mode, this.tooltipState, (Object) this.rippleState, (Object) this.overlayState, 19);
        k83.d(listScope, null, new oy0(dialogContent, true, -509874415), 3);

        SaleCustomerPicker customerPicker2 = new SaleCustomerPicker(this.mode, this.itemsState, this.refreshState, this.dialogState, this.snackbarState, this.pagerState, this.scrollState, this.chipState, this.focusState, this.avatarState, this.dividerState, this.ticketState, this.scope);
        k83.d(listScope, null, new oy0(customerPicker2, true, 1650682130), 3);

        // Of all the entries, only the preview takes title, subtitle and dismissible; it shares
        // query with the details section.
        DocumentPreview documentPreview = new DocumentPreview(this.mode, this.title, this.subtitle, this.dismissible, this.context, this.searchState, this.countState, this.gridState, this.scrollState, this.focusState, this.ticketState, this.tooltipState, this.chipState, this.avatarState, this.itemsState, this.pagerState, this.toolbarState, this.dialogState, this.refreshState, this.menuState, this.sheetState, this.snackbarState, this.bannerState, this.dividerState, this.hintState, this.query);
        k83.d(listScope, null, new oy0(documentPreview, true, -483728621), 3);

        // The details section comes last and is added only for COMBINED or when showCombined is
        // set; e.g. any other mode with showCombined false ends the list at the preview.
        if (this.mode == DocumentType.COMBINED || this.showCombined) {
            SaleDetailsSection detailsSection = new SaleDetailsSection(this.owner, this.query, this.focusState, this.ticketState, this.chipState, this.avatarState, this.searchState, this.tooltipState, this.rippleState, this.overlayState, this.scrollState, this.countState, this.gridState, this.filterState, this.sortState, this.viewState, this.selectionState, this.headerState, this.showCombined, this.mode, this.listState, this.sheet, this.previewState, this.choices, this.pinState, this.scope, this.onClick, this.itemsState, this.refreshState, this.dialogState, this.snackbarState, this.pagerState, this.menuState, this.sheetState, this.bannerState, this.toolbarState, this.dividerState, this.footerState, this.navigator, this.context, this.hintState);
            k83.d(listScope, null, new oy0(detailsSection, true, -717900886), 3);
        }
        return zd7.a;
    }
}
