/*
 * Keeps every argument of one ProductCatalogCard call so that h can make the same call again: the
 * catalog, the product items, the editable switch, the nine rg2 callbacks, the three display
 * switches and two int flag words. h takes an oi2 composer as its first argument, ignores its
 * second, adjusts the flag words and returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;

public final class ProductCatalogCardRestart implements hh2 {
    public final List productItems;
    public final boolean isEditable;
    public final rg2 onAddClick;
    public final rg2 $onRemoveClick;
    public final rg2 $onQuantityChange;
    public final rg2 $onPriceChange;
    public final rg2 $onTaxChange;
    public final rg2 $onDiscountChange;
    public final rg2 $onSaveClick;
    public final rg2 $onCancelClick;
    public final boolean showTotals;
    public final boolean showTax;
    public final boolean showDiscount;
    public final ProductCatalog catalog;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes catalog first, matching the order in which h passes the arguments to
     * ProductCatalogCard, even though the fields declare productItems first.
     */
    public ProductCatalogCardRestart(ProductCatalog catalog, List productItems, boolean isEditable, rg2 onAddClick, rg2 $onRemoveClick, rg2 $onQuantityChange, rg2 $onPriceChange, rg2 $onTaxChange, rg2 $onDiscountChange, rg2 $onSaveClick, rg2 $onCancelClick, boolean showTotals, boolean showTax, boolean showDiscount, int changedFlags, int defaultFlags) {
        this.catalog = catalog;
        this.productItems = productItems;
        this.isEditable = isEditable;
        this.onAddClick = onAddClick;
        this.$onRemoveClick = $onRemoveClick;
        this.$onQuantityChange = $onQuantityChange;
        this.$onPriceChange = $onPriceChange;
        this.$onTaxChange = $onTaxChange;
        this.$onDiscountChange = $onDiscountChange;
        this.$onSaveClick = $onSaveClick;
        this.$onCancelClick = $onCancelClick;
        this.showTotals = showTotals;
        this.showTax = showTax;
        this.showDiscount = showDiscount;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object i) {
        // Anything other than an oi2 passed as obj makes this cast throw ClassCastException; the
        // second parameter i is never read.
        oi2 composer = (oi2) obj;
        // Bit 0 is forced on before passing through UpdateChangedFlags.b: changedFlags 6 becomes 7, and 7 stays
        // 7. defaultFlags passes through UpdateChangedFlags.b unchanged.
        int pagerMemory = UpdateChangedFlags.b(this.changedFlags | 1);
        int updatedDefaults = UpdateChangedFlags.b(this.defaultFlags);
        // The argument order must match ProductCatalogCard exactly, since neighbours share a type
        // (nine rg2 callbacks, four booleans) and a swap would still compile.
        ProductCatalogCards.ProductCatalogCard(this.catalog,
                this.productItems,
                this.isEditable,
                this.onAddClick,
                this.$onRemoveClick,
                this.$onQuantityChange,
                this.$onPriceChange,
                this.$onTaxChange,
                this.$onDiscountChange,
                this.$onSaveClick,
                this.$onCancelClick,
                this.showTotals,
                this.showTax,
                this.showDiscount,
                composer,
                pagerMemory,
                updatedDefaults);
        return zd7.a;
    }
}
