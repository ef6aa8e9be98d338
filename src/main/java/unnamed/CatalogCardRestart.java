// The restart block of ProductCatalogCards.ProductCatalogCard, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

/**
 * Keeps every argument of one ProductCatalogCard call, so the card can be called again with the
 * same values and a new composer.
 */
public final class CatalogCardRestart implements BinaryOperation {
    private final ProductCatalog catalog;
    private final java.util.List products;
    private final boolean selected;
    private final ValueSupplier onClick;
    private final ValueSupplier onEdit;
    private final ValueSupplier onAddClick;
    private final ValueSupplier onRemoveClick;
    private final ValueSupplier onQuantityChange;
    private final ValueSupplier onPriceChange;
    private final ValueSupplier onDiscountChange;
    private final ValueSupplier onSaveClick;
    private final boolean showCostPrice;
    private final boolean inviteAnimated;
    private final boolean editing;
    /**
     * The card's flags span two ints; changed1 carries the second word and is reused as stored.
     */
    private final int changed;
    private final int changed1;

    /**
     * Only stores the callbacks; nothing here calls them, they reach the card only through invoke.
     */
    public CatalogCardRestart(ProductCatalog catalog, java.util.List products, boolean selected, ValueSupplier onClick, ValueSupplier onEdit, ValueSupplier onAddClick, ValueSupplier onRemoveClick, ValueSupplier onQuantityChange, ValueSupplier onPriceChange, ValueSupplier onDiscountChange, ValueSupplier onSaveClick, boolean showCostPrice, boolean inviteAnimated, boolean editing, int changed, int changed1) {
        this.catalog = catalog;
        this.products = products;
        this.selected = selected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onQuantityChange = onQuantityChange;
        this.onPriceChange = onPriceChange;
        this.onDiscountChange = onDiscountChange;
        this.onSaveClick = onSaveClick;
        this.showCostPrice = showCostPrice;
        this.inviteAnimated = inviteAnimated;
        this.editing = editing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is not read; instead the stored words are reused. The
        // first gets bit 0 ORed in, so a stored 6 becomes 7, and the second is passed as stored;
        // both go through ChangedFlags.update. The arguments follow the card's parameter order,
        // with the composer after editing.
        ProductCatalogCards.ProductCatalogCard(catalog, products, selected, onClick, onEdit, onAddClick, onRemoveClick, onQuantityChange, onPriceChange, onDiscountChange, onSaveClick, showCostPrice, inviteAnimated, editing, Composer.of(composerArg), ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1));
        return UnitValue.INSTANCE;
    }
}
