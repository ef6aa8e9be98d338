/*
 * Renders one page of a pager from a large set of captured screen values, as the four-argument p
 * of KotlinFunction4, which takes a page scope, a page index and a composer. Page 0 shows a lazy
 * list whose content is a LibraryLoadCoordinator built from the product, filter and sort inputs.
 * Page 1 shows CatalogPage.Content, with callbacks built around onEvent, selectedIds and the
 * dialog states. Any other page shows an info card, a stock list or nothing, chosen by
 * canViewStock and an int read from pagerState. Callbacks are kept in the composer between passes
 * and recreated only when the inputs compared for them differ.
 */
package unnamed;

import android.content.SharedPreferences;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.ProductLibrarySummary;

import java.util.List;
import java.util.Set;

/**
 * Has no logic beyond p, and every field is final and read only there, so changing what a page
 * shows means adding a constructor argument and a field.
 */
public final class CatalogContent implements KotlinFunction4 {
    /**
     * Used only by page 0, where it is handed to LazyListComposables.a.
     */
    public final LazyListStateHolder listState;
    public final boolean selectionMode;
    /**
     * Page 0 reads this and the other library inputs (search, filters, sort, loading and the list*
     * states); catalogs, selectionMode and onEvent are also read by other pages.
     */
    public final List products;
    public final List catalogs;
    public final ProductLibrarySummary librarySummary;
    public final tg2 onEvent;
    public final hm3 searchQuery;
    public final SharedPreferences sharedPreferences;
    public final vj6 keyboardController;
    public final hm3 brandFilter;
    public final hm3 regionFilter;
    public final hm3 supplierFilter;
    public final hm3 categoryFilter;
    public final hm3 dateFilter;
    public final hm3 statusFilter;
    public final boolean canEdit;
    public final List recentProducts;
    public final hm3 sortState;
    public final boolean priceAscending;
    public final hm3 filterExpanded;
    public final boolean loading;
    /**
     * catalogEntries through syncing, together with selectedIds, selectionState and the three
     * dialog states, are read only on page 1.
     */
    public final List catalogEntries;
    public final hm3 selectedIds;
    public final boolean canCreateCatalog;
    public final boolean canManageCatalog;
    public final CatalogActivitySummary activitySummary;
    public final boolean showActivity;
    public final String workspaceName;
    public final boolean syncing;
    public final WorkspaceViewModel viewModel;
    /**
     * canViewStock through stockFilter are read only for pages other than 0 and 1; when
     * canViewStock is false, the stock fields after it are not consulted.
     */
    public final boolean canViewStock;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final String catalogId;
    public final boolean canEditStock;
    public final boolean canViewExactStock;
    /**
     * These five states go into LibraryLoadCoordinator but are not among the inputs compared
     * before rebuilding it, so a change to one of them alone keeps the stored coordinator.
     */
    public final hm3 listDialogState;
    public final hm3 listMenuState;
    public final hm3 listSheetState;
    public final hm3 listActionState;
    public final hm3 listExportState;
    public final hm3 selectionState;
    /**
     * The three dialog states are captured by MutableStateSetter instances that are built on the
     * first pass only, because their blocks test only for the empty sentinel.
     */
    public final hm3 createDialogState;
    public final hm3 editDialogState;
    public final hm3 deleteDialogState;
    public final gl3 stockFilter;

    /**
     * Stores each argument as given, with no null checks or copies; lists are kept by reference,
     * so later changes to them are seen by p.
     */
    public CatalogContent(LazyListStateHolder listState, boolean selectionMode, List products, List catalogs,
            ProductLibrarySummary librarySummary, tg2 onEvent, hm3 searchQuery, SharedPreferences sharedPreferences,
            vj6 keyboardController, hm3 brandFilter, hm3 regionFilter, hm3 supplierFilter, hm3 categoryFilter,
            hm3 dateFilter, hm3 statusFilter, boolean canEdit, List recentProducts, hm3 sortState,
            boolean priceAscending, hm3 filterExpanded, boolean loading, List catalogEntries, hm3 selectedIds,
            boolean canCreateCatalog, boolean canManageCatalog, CatalogActivitySummary activitySummary,
            boolean showActivity, String workspaceName, boolean syncing, WorkspaceViewModel viewModel,
            boolean canViewStock, androidx.compose.foundation.pager.PagerState pagerState, String catalogId, boolean canEditStock, boolean canViewExactStock,
            hm3 listDialogState, hm3 listMenuState, hm3 listSheetState, hm3 listActionState, hm3 listExportState,
            hm3 selectionState, hm3 createDialogState, hm3 editDialogState, hm3 deleteDialogState, gl3 stockFilter) {
        this.listState = listState;
        this.selectionMode = selectionMode;
        this.products = products;
        this.catalogs = catalogs;
        this.librarySummary = librarySummary;
        this.onEvent = onEvent;
        this.searchQuery = searchQuery;
        this.sharedPreferences = sharedPreferences;
        this.keyboardController = keyboardController;
        this.brandFilter = brandFilter;
        this.regionFilter = regionFilter;
        this.supplierFilter = supplierFilter;
        this.categoryFilter = categoryFilter;
        this.dateFilter = dateFilter;
        this.statusFilter = statusFilter;
        this.canEdit = canEdit;
        this.recentProducts = recentProducts;
        this.sortState = sortState;
        this.priceAscending = priceAscending;
        this.filterExpanded = filterExpanded;
        this.loading = loading;
        this.catalogEntries = catalogEntries;
        this.selectedIds = selectedIds;
        this.canCreateCatalog = canCreateCatalog;
        this.canManageCatalog = canManageCatalog;
        this.activitySummary = activitySummary;
        this.showActivity = showActivity;
        this.workspaceName = workspaceName;
        this.syncing = syncing;
        this.viewModel = viewModel;
        this.canViewStock = canViewStock;
        this.pagerState = pagerState;
        this.catalogId = catalogId;
        this.canEditStock = canEditStock;
        this.canViewExactStock = canViewExactStock;
        this.listDialogState = listDialogState;
        this.listMenuState = listMenuState;
        this.listSheetState = listSheetState;
        this.listActionState = listActionState;
        this.listExportState = listExportState;
        this.selectionState = selectionState;
        this.createDialogState = createDialogState;
        this.editDialogState = editDialogState;
        this.deleteDialogState = deleteDialogState;
        this.stockFilter = stockFilter;
    }

    /**
     * Casts its four arguments and renders the page numbered by o1; o3 is only unboxed. The
     * getClass calls on o3 and on the page scope throw NullPointerException when either is null,
     * before anything is composed. Every path returns zd7.a.
     */
    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        a34 pageScope = (a34) o;
        // Any int is accepted: 0 and 1 have their own pages, and every other value, negative ones
        // included, takes the stock branch.
        int page = (Integer) o1;
        oi2 composer = (oi2) o2;
        ((Integer) o3).getClass();
        pageScope.getClass();
        boolean selectionMode = this.selectionMode;
        List catalogs = this.catalogs;
        tg2 onEvent = this.onEvent;
        // Sentinel compared with each value returned by composer.P(); when they are equal nothing
        // has been stored yet, so the value is created and then passed to composer.l0.
        eu0 empty = i81.a;
        // Each pager page builds its own content; remembered lambdas are rebuilt when their inputs change.
        if (page == 0) {
            composer.b0(1514367627);
            fj3 modifier = ModifierClips.b(hh6.c);
            n24 contentPadding = te8.b(0.0F, 0.0F, 0.0F, 96.0F, 7);
            ht arrangement = new ht(8.0F, true, new j(5));
            // Twenty inputs are compared with the non-short-circuit |, so every composer call runs
            // on each pass whatever the earlier ones returned; composer.h is used for booleans,
            // composer.i for the lists and the shared preferences, and composer.g for the rest.
            boolean changed = composer.h(selectionMode) | composer.i(products) | composer.i(catalogs)
                    | composer.g(librarySummary) | composer.g(onEvent) | composer.g(searchQuery)
                    | composer.i(sharedPreferences) | composer.g(keyboardController) | composer.g(brandFilter)
                    | composer.g(regionFilter) | composer.g(supplierFilter) | composer.g(categoryFilter)
                    | composer.g(dateFilter) | composer.g(statusFilter) | composer.h(canEdit)
                    | composer.i(recentProducts) | composer.g(sortState) | composer.h(priceAscending)
                    | composer.g(filterExpanded) | composer.h(loading);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == empty) {
                // The coordinator takes its arguments in its own order, not the order compared
                // above: canEdit comes second, and the dialog, menu, sheet, action and export
                // states are interleaved with the filters.
                LibraryLoadCoordinator listContent = new LibraryLoadCoordinator(selectionMode, canEdit, catalogs,
                        recentProducts, products, librarySummary, onEvent, searchQuery, sharedPreferences,
                        keyboardController, listDialogState, brandFilter, regionFilter, supplierFilter,
                        categoryFilter, dateFilter, statusFilter, listMenuState, listSheetState, sortState,
                        priceAscending, filterExpanded, loading, listActionState, listExportState);
                composer.l0(listContent);
                rememberedValue = listContent;
            }
            tg2 content = (tg2) rememberedValue;
            LazyListComposables.a(modifier, listState, contentPadding, arrangement, null, null, false, null, content, composer, 24966,
                    488);
            composer.q(false);
        } else {
            // Read once here because both page 1 (through ViewModelAction) and the stock branch
            // (through SyncWorkspaceData) use it.
            WorkspaceViewModel viewModel = this.viewModel;
            if (page == 1) {
                composer.b0(-1613599398);
                hm3 selectedIds = this.selectedIds;
                // The toggle is rebuilt when selectedIds or selectionMode differ; selectionState
                // is passed in but is not compared.
                boolean toggleChanged = composer.g(selectedIds) | composer.h(selectionMode);
                Object rememberedValue = composer.P();
                if (toggleChanged || rememberedValue == empty) {
                    rememberedValue = new SelectionToggle(selectionMode, selectedIds, selectionState, 1);
                    composer.l0(rememberedValue);
                }
                tg2 toggleAction = (tg2) rememberedValue;
                // These three EventForwarder blocks and the one for clickAction differ only in the
                // number given with onEvent (19, 20, 21 and 18). Each keeps its own stored value,
                // even though all of them test the same input.
                boolean renameChanged = composer.g(onEvent);
                Object rememberedValue2 = composer.P();
                if (renameChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new EventForwarder(onEvent, 19);
                    composer.l0(rememberedValue2);
                }
                tg2 renameAction = (tg2) rememberedValue2;
                boolean moveChanged = composer.g(onEvent);
                Object rememberedValue3 = composer.P();
                if (moveChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new EventForwarder(onEvent, 20);
                    composer.l0(rememberedValue3);
                }
                tg2 moveAction = (tg2) rememberedValue3;
                boolean deleteChanged = composer.g(onEvent);
                Object rememberedValue4 = composer.P();
                if (deleteChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new EventForwarder(onEvent, 21);
                    composer.l0(rememberedValue4);
                }
                tg2 deleteAction = (tg2) rememberedValue4;
                boolean refreshChanged = composer.g(onEvent);
                Object rememberedValue5 = composer.P();
                if (refreshChanged || rememberedValue5 == empty) {
                    // EventTrigger is cast to rg2, unlike the tg2 forwarders, and is passed as the
                    // refresh callback.
                    rememberedValue5 = new EventTrigger(onEvent, 3);
                    composer.l0(rememberedValue5);
                }
                rg2 refreshAction = (rg2) rememberedValue5;
                Object rememberedValue6 = composer.P();
                // No input is compared, so this setter and the two below are built on the first
                // pass only and reused afterwards.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new MutableStateSetter(19, createDialogState);
                    composer.l0(rememberedValue6);
                }
                tg2 createDialogSetter = (tg2) rememberedValue6;
                Object rememberedValue7 = composer.P();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new MutableStateSetter(20, editDialogState);
                    composer.l0(rememberedValue7);
                }
                tg2 editDialogSetter = (tg2) rememberedValue7;
                Object rememberedValue8 = composer.P();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new MutableStateSetter(21, deleteDialogState);
                    composer.l0(rememberedValue8);
                }
                tg2 deleteDialogSetter = (tg2) rememberedValue8;
                // Uses the same two inputs as the toggle, compared in the opposite order; a new
                // SelectionUpdater is made when either differs.
                boolean selectChanged = composer.h(selectionMode) | composer.g(selectedIds);
                Object rememberedValue9 = composer.P();
                if (selectChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new SelectionUpdater(selectionMode, selectedIds, 4);
                    composer.l0(rememberedValue9);
                }
                tg2 selectAction = (tg2) rememberedValue9;
                // The current set is read on every pass rather than stored, so the page gets the
                // latest selection; a value that is not a Set throws ClassCastException.
                Set selected = (Set) selectedIds.getValue();
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedValue10 = composer.P();
                if (viewModelChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new ViewModelAction(viewModel, 24);
                    composer.l0(rememberedValue10);
                }
                rg2 viewModelAction = (rg2) rememberedValue10;
                boolean clickChanged = composer.g(onEvent);
                Object rememberedValue11 = composer.P();
                if (clickChanged || rememberedValue11 == empty) {
                    rememberedValue11 = new EventForwarder(onEvent, 18);
                    composer.l0(rememberedValue11);
                }
                tg2 clickAction = (tg2) rememberedValue11;
                // The summary's $stable value shifted 15 bits left forms the last flags argument;
                // for example, a $stable of 1 would give 32768, and 0 gives 0.
                int activityFlags = CatalogActivitySummary.$stable << 15;
                CatalogPage.Content(catalogEntries, catalogs, toggleAction, renameAction, moveAction, deleteAction,
                        refreshAction, createDialogSetter, editDialogSetter, deleteDialogSetter, selectAction, selected,
                        canCreateCatalog, selectionMode, canManageCatalog, activitySummary, showActivity,
                        workspaceName, syncing, viewModelAction, clickAction, composer, 918552576, activityFlags);
                composer.q(false);
            } else if (!canViewStock) {
                composer.b0(-1613573070);
                BusinessFlowUi.InfoCard(InventoryIcon.h(), "\u5f53\u524d\u89d2\u8272\u4e0d\u80fd\u67e5\u770b\u5e93\u5b58",
                        "\u5982\u9700\u67e5\u770b\u5e93\u5b58\uff0c\u8bf7\u8054\u7cfb\u5de5\u4f5c\u7a7a\u95f4\u7ba1\u7406\u5458\u3002",
                        null, null, composer, 432, 24);
                composer.q(false);
            } else if (((MutableIntStateHolder) pagerState.d.U).g() == 2) {
                composer.b0(-1613569277);
                int filter = ((MutableIntStateHolder) stockFilter).g();
                boolean viewModelChanged = composer.i(viewModel);
                String catalogId = this.catalogId;
                // SyncWorkspaceData is rebuilt when the view model or catalogId differ; the stock
                // filter value is read fresh on each pass and passed separately.
                boolean syncChanged = viewModelChanged | composer.g(catalogId);
                Object rememberedValue = composer.P();
                if (syncChanged || rememberedValue == empty) {
                    rememberedValue = new SyncWorkspaceData(viewModel, null, catalogId);
                    composer.l0(rememberedValue);
                }
                StockScreens.StockListContent(catalogId, filter, (KotlinFunction5) rememberedValue, onEvent, canEditStock,
                        canViewExactStock, composer, 0);
                composer.q(false);
            } else {
                // Any remaining case opens and closes an empty group and draws nothing.
                composer.b0(1519166582);
                composer.q(false);
            }
        }
        return zd7.a;
    }
}
