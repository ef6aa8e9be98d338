// A product card's body (ProductCatalogCards.AlbumCard), whose class the first commit lacks: ProductCatalogCards.AlbumListItem with the captured values, in the order the card gives them.
package unnamed;

import com.cynetra.app.data.model.Album;

/**
 * Holds only the values captured at construction; each call redraws the item from them.
 */
public final class AlbumListItemContent implements ComposableContent, Lambda2 {
    private final boolean selected;
    private final android.content.Context context;
    private final Album album;
    private final ValueSupplier onEdit;
    private final ValueSupplier onAddClick;
    private final java.util.List suppliers;

    public AlbumListItemContent(boolean selected, android.content.Context context, Album album, ValueSupplier onEdit, ValueSupplier onAddClick, java.util.List suppliers) {
        this.selected = selected;
        this.context = context;
        this.album = album;
        this.onEdit = onEdit;
        this.onAddClick = onAddClick;
        this.suppliers = suppliers;
    }

    /**
     * The two-argument form forwards with a null scope, so the same object serves as both plain
     * and scoped content.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke4(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // The scope is ignored and the changed flags go through as given; the card's values reach
        // AlbumListItem in the constructor's order.
        ProductCatalogCards.AlbumListItem(selected, context, album, onEdit, onAddClick, suppliers, Composer.of(composerArg), (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
