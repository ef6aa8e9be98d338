// The app's own: the product list's lost slot lambdas (ProductListScreen; the first commit names their classes
// ShipmentRow, ComposeLambdaSet, FilterState, ButtonLambda, ColumnLambda, TopBarContent, RefundPanelContent, and
// lacks them): each kind draws its captures through the Kotlin ProductListBridge with the real composer.
// 1 catalog action row (tint, icon, title, subtitle); 2 section card (content, title, subtitle, onAction);
// 3 icon label (icon, selected, label); 4 product actions bar (onCopy, count, onEdit, updateMode, onRecommend,
// onDelete, onView); 5 status column (color, text, icon); 6 title bar (title, onBack); 7 note (text);
// 8 recommendation sheet (title, loading, error, recommendations, onDismiss, onSelect); 9 the browser's body (pager,
// list state, products, catalogs, selected product ids, navigate, catalog detail, search query, filter sheet,
// pending page, dialog, all products, catalog share, catalog editing, selected catalog ids, can edit, catalog activity,
// its loading and error, refreshing, inviting); 10 filter sheet, 11 product actions, 12 publish menu, 13 catalog editor, 14 catalog form, 15 catalog
// detail (with its share: RouteInvoker 19, catalog-qr/{id}; a sale and a quote from it: RouteInvoker 21 and 20), 16 catalog share, 17 catalog dialog, 18 confirming sheet (ProductListSheets, in ProductCatalogRow's sheets);
// 19 the catalog create page's body (ProductFilterPanel's RefundPanelContent: the scaffold's padding, the filter count,
// name, note, selected ids, search, sort and sheet states, the shown candidates).
package unnamed;

final class ProductListSlots implements Lambda2, ComposableContent {
    final int kind;
    final Object[] args;

    private ProductListSlots(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }

    static ProductListSlots of(int kind, Object... args) {
        return new ProductListSlots(kind, args);
    }

    /** As a surface's or scaffold's content: the scope (or padding) is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        if (kind == 19) {
            Composer composer = (Composer) composerArg;
            Object[] a = args;
            ProductListBridge.catalogCandidates(scope, (Integer) a[0], (hm3) a[1], (hm3) a[2], (hm3) a[3], (hm3) a[4], (hm3) a[5],
                    (hm3) a[6], (java.util.List) a[7], composer.real, 0);
            composer.out();
            return UnitValue.INSTANCE;
        }
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object[] a = args;
        switch (kind) {
            case 1:
                ProductListBridge.catalogRow((Long) a[0], a[1], (String) a[2], (String) a[3], composer.real, 0);
                break;
            case 2:
                ProductListBridge.sectionCard(a[0], (String) a[1], (String) a[2], (ValueSupplier) a[3], composer.real, 0);
                break;
            case 3:
                ProductListBridge.iconLabel(a[0], (Boolean) a[1], (String) a[2], composer.real, 0);
                break;
            case 4:
                ProductListBridge.actionBar((ValueSupplier) a[0], (Integer) a[1], (ValueSupplier) a[2], (Boolean) a[3],
                        (ValueSupplier) a[4], (ValueSupplier) a[5], (ValueSupplier) a[6], composer.real, 0);
                break;
            case 5:
                ProductListBridge.statusColumn((Long) a[0], (String) a[1], a[2], composer.real, 0);
                break;
            case 6:
                ProductListBridge.titleBar((String) a[0], (ValueSupplier) a[1], composer.real, 0);
                break;
            case 8:
                ProductListBridge.recommendations((String) a[0], (Boolean) a[1], (String) a[2], (java.util.List) a[3],
                        (ValueSupplier) a[4], (ValueConsumer) a[5], composer.real, 0);
                break;
            case 9:
                ProductListBridge.browserContent((androidx.compose.foundation.pager.PagerState) a[0],
                        (androidx.compose.foundation.lazy.LazyListState) a[1], (java.util.List) a[2], (java.util.List) a[3], (hm3) a[4],
                        (ValueConsumer) a[5], (hm3) a[6], (hm3) a[7], (hm3) a[8], (Countable) a[9], (hm3) a[10], (java.util.List) a[11],
                        (hm3) a[12], (hm3) a[13], (hm3) a[14], (Boolean) a[15], (com.cynetra.app.data.model.CatalogActivitySummary) a[16],
                        (Boolean) a[17], (String) a[18], (Boolean) a[19], (Boolean) a[20], composer.real, 0, 0, 0);
                break;
            case 10:
                ProductListSheets.filterSheet((Boolean) a[0], (java.util.List) a[1], (java.util.Set) a[2], (String) a[3], (String) a[4],
                        (String) a[5], (String) a[6], (String) a[7], (Integer) a[8], (ValueConsumer) a[9], (ValueConsumer) a[10],
                        (ValueConsumer) a[11], (ValueConsumer) a[12], (ValueConsumer) a[13], (ValueConsumer) a[14], (ValueSupplier) a[15],
                        (ValueSupplier) a[16], (ValueSupplier) a[17], composer.real, 0, 0);
                break;
            case 11:
                ProductListSheets.albumActions((Boolean) a[0], (ValueConsumer) a[1], (com.cynetra.app.data.model.Album) a[2], (hm3) a[3],
                        (hm3) a[4], composer.real, 0);
                break;
            case 12:
                ProductListSheets.publishMenu((ValueConsumer) a[0], (hm3) a[1], composer.real, 0);
                break;
            case 13:
                ProductListSheets.catalogEditor((com.cynetra.app.data.model.ProductCatalog) a[0], (java.util.List) a[1], (ValueSupplier) a[2],
                        (ValueConsumer) a[3], (ValueConsumer) a[4], (Boolean) a[5], composer.real, 0);
                break;
            case 14:
                ProductListSheets.catalogForm((com.cynetra.app.data.model.ProductCatalog) a[0], (ValueSupplier) a[1], (ValueConsumer) a[2],
                        composer.real, 0);
                break;
            case 15:
                ProductListSheets.catalogDetail((com.cynetra.app.data.model.ProductCatalog) a[0], (ValueSupplier) a[1], (ValueConsumer) a[2],
                        (ValueConsumer) a[3], (ValueConsumer) a[4], composer.real, 0);
                break;
            case 16:
                ProductListSheets.catalogShare((com.cynetra.app.data.model.ProductCatalog) a[0], (Integer) a[1], (ValueSupplier) a[2],
                        composer.real, 0);
                break;
            case 17:
                ProductListSheets.catalogDialog((Integer) a[0], (java.util.List) a[1], (Boolean) a[2], (String) a[3], (String) a[4],
                        (ValueSupplier) a[5], (ValueConsumer) a[6], (ValueConsumer) a[7], (ValueConsumer) a[8], (ValueSupplier) a[9],
                        (ValueConsumer) a[10], composer.real, 0, 0);
                break;
            case 18:
                ProductListSheets.confirm((String) a[0], (String) a[1], (String) a[2], (ValueSupplier) a[3], (ValueSupplier) a[4],
                        composer.real, 0);
                break;
            default:
                ProductListBridge.note((String) a[0], composer.real, 0);
                break;
        }
        composer.out();
        return UnitValue.INSTANCE;
    }
}
