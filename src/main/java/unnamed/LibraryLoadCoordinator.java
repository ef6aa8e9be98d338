/*
 * Fills a list-building composer with the library screen's sections, always in the same order.
 * When enabled, it first adds a filter section over the activity and summary lists. It then always
 * adds a header section and a filter bar driven by the sort, category, brand, price, stock, tag,
 * search and filter states. Finally it adds exactly one body. That body is an empty-library panel,
 * an empty-state section, or a rows header followed by either a grid-mode details section or one
 * item per summary. The states are captured at construction and read when invoke runs.
 */
package unnamed;

import android.content.SharedPreferences;

import com.cynetra.app.data.model.ProductLibrarySummary;

import java.util.List;

public final class LibraryLoadCoordinator implements Function1 {
    public final boolean enabled;
    public final boolean flag;
    /**
     * This field holds the activities, which are checked for emptiness when the body is chosen.
     */
    public final List list;
    /**
     * This field holds the constructor's list2 argument; it is the summaries list that drives the
     * rows and items.
     */
    public final List list1;
    /**
     * This field holds the constructor's list3 argument; it is used only by the filter section
     * added when enabled.
     */
    public final List list2;
    public final ProductLibrarySummary summary;
    public final Function1 onSelect;
    public final MutableState headerState;
    public final SharedPreferences prefs;
    public final Callback4 callback;
    public final MutableState prefsState;
    public final MutableState sortState;
    public final MutableState categoryState;
    public final MutableState brandState;
    public final MutableState priceState;
    public final MutableState stockState;
    public final MutableState tagState;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState gridMode;
    public final boolean detailed;
    public final MutableState selectionState;
    public final boolean selectable;
    public final MutableState favoritesState;
    public final MutableState cartState;

    public LibraryLoadCoordinator(boolean enabled, boolean flag, List list, List list2, List list3, ProductLibrarySummary productLibrarySummary, Function1 onSelect, MutableState headerState, SharedPreferences prefs, Callback4 callback, MutableState prefsState, MutableState sortState, MutableState categoryState, MutableState brandState, MutableState priceState, MutableState stockState, MutableState tagState, MutableState searchState, MutableState filterState, MutableState gridMode, boolean detailed, MutableState selectionState, boolean selectable, MutableState favoritesState, MutableState cartState) {
        this.enabled = enabled;
        this.flag = flag;
        this.list = list;
        this.list1 = list2;
        this.list2 = list3;
        this.summary = productLibrarySummary;
        this.onSelect = onSelect;
        this.headerState = headerState;
        this.prefs = prefs;
        this.callback = callback;
        this.prefsState = prefsState;
        this.sortState = sortState;
        this.categoryState = categoryState;
        this.brandState = brandState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.tagState = tagState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.gridMode = gridMode;
        this.detailed = detailed;
        this.selectionState = selectionState;
        this.selectable = selectable;
        this.favoritesState = favoritesState;
        this.cartState = cartState;
    }

    @Override
    public final Object invoke(Object obj) {
        Composer composer = (Composer) obj;
        composer.getClass();
        boolean z = this.enabled;
        List activities = this.list;

        if (z) {
            // The filter section is built from list2, the activities and the summary, and is
            // emitted only when enabled is true.
            AlbumFilterContent content = new AlbumFilterContent(this.list2, activities, this.summary, this.onSelect, 15);
            Composer.showTitleDefault(composer, null, new LambdaWrapper(content, true, 1029684311), 3);
        }

        MutableState header = this.headerState;
        // The header is always emitted. It receives the header state, the preferences, the
        // callback, the prefs state and the select handler.
        HeaderContent headerContent = new HeaderContent(header, (Object) this.prefs, (Object) this.callback, (Object) this.prefsState, (Object) this.onSelect, 17);
        Composer.showTitleDefault(composer, null, new LambdaWrapper(headerContent, true, -516692036), 3);

        ProductFilterBarContent filterBar = new ProductFilterBarContent(this.enabled, this.sortState, this.categoryState, this.brandState, this.priceState, this.stockState, this.tagState, this.searchState, this.filterState);
        Composer.showContent(3, new LambdaWrapper(filterBar, true, -2019624760), composer);

        // Worked example: with flag true and no activities, the empty-library panel is shown even
        // if summaries exist. With flag false and no summaries, EmptyStateContent is shown
        // instead.
        if (this.flag && activities.isEmpty()) {
            ProductLibraryPanels.INSTANCE.getClass();
            Composer.showTitleDefault(composer, null, ProductLibraryPanels.emptyLibrary(), 3);
        } else {
            List summaries = this.list1;
            if (summaries.isEmpty()) {
                // The empty state receives the enabled flag, the header state and the filter
                // state.
                EmptyStateContent emptyState = new EmptyStateContent(this.enabled, header, this.filterState, 0);
                Composer.showTitleDefault(composer, null, new LambdaWrapper(emptyState, true, -1784093641), 3);
            } else {
                CatalogRowsContent rows = new CatalogRowsContent(summaries, 8);
                Composer.showTitleDefault(composer, null, new LambdaWrapper(rows, true, 1531781079), 3);

                // Grid mode is read here, each time invoke runs, and picks between one combined
                // details section and a lazy item per summary.
                if (((Boolean) this.gridMode.getValue()).booleanValue()) {
                    OrderDetailsLambda details = new OrderDetailsLambda(this.detailed, summaries, this.selectionState, this.onSelect, this.selectable, this.favoritesState, this.cartState);
                    Composer.showTitleDefault(composer, null, new LambdaWrapper(details, true, 1211641522), 3);
                } else {
                    KeyedItemLookup lookup = new KeyedItemLookup(21);
                    Transformer2 transformer2 = Transformer2.INSTANCE;
                    // The item count is fixed from the summaries' size at this point. Keys come
                    // from KeyedItemLookup over the same list, and types come from the shared
                    // Transformer2 mapper.
                    int size = summaries.size();
                    Transformer keys = new Transformer(lookup, summaries);
                    ItemTypeMapper types = new ItemTypeMapper(transformer2, summaries);
                    CatalogItemContent item = new CatalogItemContent(this.onSelect, this.selectionState, this.favoritesState, this.cartState, summaries, this.selectable);
                    composer.showItems(size, keys, types, new LambdaWrapper(item, true, 802480018));
                }
            }
        }
        return Unit.defaults;
    }
}
