// A product catalogue card's body (ProductCatalogCards.ProductCatalogCard), whose class the first commit lacks: ProductCatalogCards.CatalogDetailPanel with the captured values, in the order the card gives them.
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

/**
 * Implements both the three-argument content shape and the two-argument one, so the same object
 * serves where a scope is passed and where none is.
 */
public final class CatalogPanelContent implements ComposableContent, Lambda2 {
    private final ProductCatalog catalog;
    private final boolean showCostPrice;
    private final java.util.List products;
    private final boolean selected;
    private final ValueSupplier onPriceChange;
    private final ValueSupplier onDiscountChange;
    private final boolean editing;
    private final ValueSupplier onEdit;
    /**
     * The panel receives this same Animatable instance, so its animation state is shared with
     * whoever created this object.
     */
    private final androidx.compose.animation.core.Animatable pulseScale;
    private final ValueSupplier onQuantityChange;

    public CatalogPanelContent(ProductCatalog catalog, boolean showCostPrice, java.util.List products, boolean selected, ValueSupplier onPriceChange, ValueSupplier onDiscountChange, boolean editing, ValueSupplier onEdit, androidx.compose.animation.core.Animatable pulseScale, ValueSupplier onQuantityChange) {
        this.catalog = catalog;
        this.showCostPrice = showCostPrice;
        this.products = products;
        this.selected = selected;
        this.onPriceChange = onPriceChange;
        this.onDiscountChange = onDiscountChange;
        this.editing = editing;
        this.onEdit = onEdit;
        this.pulseScale = pulseScale;
        this.onQuantityChange = onQuantityChange;
    }

    /**
     * Forwards with a null scope; invoke4 never reads the scope, so both forms draw the same
     * panel.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke4(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // Unlike the restart holders, the incoming changed value is passed on unaltered, unboxed
        // by the Integer cast. A null would throw NullPointerException, and a non-Integer would
        // throw ClassCastException. The captured values go in constructor order, which is also the
        // panel's parameter order.
        ProductCatalogCards.CatalogDetailPanel(catalog, showCostPrice, products, selected, onPriceChange, onDiscountChange, editing, onEdit, pulseScale, onQuantityChange, Composer.of(composerArg), (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
