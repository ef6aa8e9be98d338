/*
 * Fills a NavigationBarHost with a catalog screen's sections. i receives the host and registers,
 * in a fixed order, a header, a search adjustment item, a toolbar, an optional product list, the
 * album content for the entries, and a fallback item for searches with no results. The constructor
 * only stores its values. Each flag decides whether a section is added. The same state holders for
 * query, selection, filter and sort are shared between sections, so they all read and write one
 * value.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;
import java.util.Set;

public final class EffectsBlock implements ValueConsumer {
    public final boolean showHeader;
    public final boolean showEmptyState;
    public final List entries;
    public final CatalogActivitySummary activitySummary;
    public final boolean showBadge;
    public final String searchQuery;
    public final ValueSupplier onSearch;
    public final MutableValueState queryState;
    public final MutableValueState selectionState;
    public final ContentProvider listState;
    public final androidx.compose.foundation.lazy.LazyListState scope;
    public final MutableValueState expandedState;
    public final ValueSupplier onDismiss;
    public final boolean showDivider;
    public final MutableValueState filterState;
    public final MutableValueState sortState;
    public final ProductCatalog productCatalog;
    public final List products;
    public final ValueConsumer onItemClick;
    public final ValueConsumer onItemLongClick;
    public final ValueConsumer onItemSelect;
    public final ValueConsumer onItemDelete;
    public final ValueConsumer onItemEdit;
    public final boolean isAdmin;
    public final boolean canEdit;
    public final ValueConsumer onRefresh;
    public final ValueConsumer onLoadMore;
    public final ValueConsumer onRetry;
    public final Set selectedIds;

    public EffectsBlock(boolean showHeader, boolean showEmptyState, List entries, CatalogActivitySummary activitySummary, boolean showBadge, String searchQuery, ValueSupplier onSearch, MutableValueState queryState, MutableValueState selectionState, ContentProvider listState, androidx.compose.foundation.lazy.LazyListState scope, MutableValueState expandedState, ValueSupplier onDismiss, boolean showDivider, MutableValueState filterState, MutableValueState sortState, ProductCatalog productCatalog, List products, ValueConsumer onItemClick, ValueConsumer onItemLongClick, ValueConsumer onItemSelect, ValueConsumer onItemDelete, ValueConsumer onItemEdit, boolean isAdmin, boolean canEdit, ValueConsumer onRefresh, ValueConsumer onLoadMore, ValueConsumer onRetry, Set selectedIds) {
        this.showHeader = showHeader;
        this.showEmptyState = showEmptyState;
        this.entries = entries;
        this.activitySummary = activitySummary;
        this.showBadge = showBadge;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.listState = listState;
        this.scope = scope;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.showDivider = showDivider;
        this.filterState = filterState;
        this.sortState = sortState;
        this.productCatalog = productCatalog;
        this.products = products;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.onItemDelete = onItemDelete;
        this.onItemEdit = onItemEdit;
        this.isAdmin = isAdmin;
        this.canEdit = canEdit;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object i(Object obj) {
        NavigationBarHost host = (NavigationBarHost) obj;
        // Throws NullPointerException for a null host before anything is registered.
        host.getClass();
        boolean headerVisible = this.showHeader;
        MutableValueState query = this.queryState;
        MutableValueState selection = this.selectionState;
        // The header is registered only when showHeader is set, and always before the other
        // sections.
        if (headerVisible) {
            EffectsHeaderBlock headerBlock = new EffectsHeaderBlock(this.activitySummary, this.showBadge, this.searchQuery, this.onSearch, query, selection, this.listState, this.scope, this.expandedState);
            EffectsLauncher.launchEffect(2, new ComposableLambdaImpl(headerBlock, true, 20597541), host);
        }
        // The query state is also passed to the kind 6 adjustment, so it works on the same search
        // text as the header.
        StockAdjustmentLambda adjustment = new StockAdjustmentLambda(6, query);
        EffectsLauncher.launchEffect(3, new ComposableLambdaImpl(adjustment, true, 702700832), host);
        boolean dividerShown = this.showDivider;
        // showDivider is read once here and reused for the album content, so both sections see the
        // same flag.
        SelectionEffectsBlock effects = new SelectionEffectsBlock(this.onDismiss, selection, this.filterState, this.sortState, dividerShown);
        NavigationBarHost.showItemDefault(3, new ComposableLambdaImpl(effects, true, 2016120471), host);
        boolean emptyStateShown = this.showEmptyState;
        List productsList = this.products;
        ValueConsumer onClick = this.onItemClick;
        ValueConsumer onLongClick = this.onItemLongClick;
        ValueConsumer onSelect = this.onItemSelect;
        ValueConsumer onDelete = this.onItemDelete;
        ValueConsumer onEdit = this.onItemEdit;
        boolean admin = this.isAdmin;
        boolean editable = this.canEdit;
        // showEmptyState gates only the ProductListContent section; the album content below is
        // registered in either case.
        if (emptyStateShown) {
            ProductListContent content = new ProductListContent(this.productCatalog, productsList, onClick, onLongClick, onSelect, onDelete, onEdit, admin, editable);
            EffectsLauncher.launchEffect(3, new ComposableLambdaImpl(content, true, -156740722), host);
        }
        SwitchMapper keySelector = new SwitchMapper(22);
        CatalogAlbumsContent albums = new CatalogAlbumsContent(productsList, dividerShown, onClick, onLongClick, onSelect, onDelete, onEdit, this.onRefresh, this.onLoadMore, this.onRetry, this.selectedIds, admin, editable);
        ComposableLambdaImpl albumsLambda = new ComposableLambdaImpl(albums, true, -1295255044);
        List entriesList = this.entries;
        // Entries are registered through launchEffectForList, with SwitchMapper kind 22 as the key
        // selector and one shared albums lambda as content.
        EffectsLauncher.launchEffectForList(host, entriesList, keySelector, albumsLambda);
        // The fallback is added only for a non-blank query with showEmptyState false and no
        // entries. For example, a query of "abc", false and [] adds the kind 7 item, while a blank
        // query or any entry skips it. The query value is cast to String, so the state must hold a
        // String.
        if (!StringUtils.isBlank((String) query.getValue()) && !emptyStateShown && entriesList.isEmpty()) {
            StockAdjustmentLambda emptyAdjustment = new StockAdjustmentLambda(7, query);
            EffectsLauncher.launchEffect(3, new ComposableLambdaImpl(emptyAdjustment, true, 1075390573), host);
        }
        return Unit.defaults;
    }
}
