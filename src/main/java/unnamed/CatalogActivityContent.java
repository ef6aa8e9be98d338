/*
 * Holds twenty-one values taken from the constructor and, each time h is called, passes them
 * unchanged to ProductListScreen.CatalogFilterPanel, followed by the oi2 argument and two flag
 * words. The arguments keep their order from the constructor to that call, so the k-th stored
 * value becomes the k-th argument there. The int i2 is kept as flags. No field changes after
 * construction, so every h call passes the same values.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;

import java.util.List;
import java.util.Set;

public final class CatalogActivityContent implements hh2 {
    public final List catalogs;
    public final List productItems;
    public final tg2 isEditable;
    public final tg2 onAddClick;
    public final tg2 onRemoveClick;
    public final tg2 onCancelClick;
    public final tg2 onQuantityChange;
    public final rg2 onPriceChange;
    public final tg2 onTaxChange;
    public final tg2 onDiscountChange;
    public final tg2 onSaveClick;
    public final Set showTotals;
    public final boolean showTax;
    public final boolean showDiscount;
    public final boolean changedFlags;
    public final CatalogActivitySummary defaultFlags;
    public final boolean summary;
    public final String label;
    public final boolean enabled;
    public final rg2 content;
    public final tg2 modifier;
    public final int flags;

    /**
     * The field names do not always match their types: isEditable receives a tg2 and summary a
     * boolean, so match fields to CatalogFilterPanel parameters by type and position, not by name.
     */
    public CatalogActivityContent(List list, List list2, tg2 function1, tg2 function12, tg2 function13, tg2 function14, rg2 function0, tg2 function15, tg2 function16, tg2 function17, tg2 function18, Set set, boolean z, boolean z2, boolean z3, CatalogActivitySummary catalogActivitySummary, boolean z4, String str, boolean z5, rg2 function02, tg2 function19, int i, int i2) {
        this.catalogs = list;
        this.productItems = list2;
        this.isEditable = function1;
        this.onAddClick = function12;
        this.onRemoveClick = function13;
        this.onQuantityChange = function14;
        this.onPriceChange = function0;
        this.onTaxChange = function15;
        this.onDiscountChange = function16;
        this.onSaveClick = function17;
        this.onCancelClick = function18;
        this.showTotals = set;
        this.showTax = z;
        this.showDiscount = z2;
        this.changedFlags = z3;
        this.defaultFlags = catalogActivitySummary;
        this.summary = z4;
        this.label = str;
        this.enabled = z5;
        this.content = function02;
        this.modifier = function19;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The cast that follows throws ClassCastException unless obj2 is an Integer, and getClass
        // throws NullPointerException when obj2 is null; the number itself is never read.
        oi2 composer2 = (oi2) obj;
        ((Integer) obj2).getClass();
        // The first flag word comes from a constant and the second from the stored flags, and each
        // goes through UpdateChangedFlags.b before the call.
        int b = UpdateChangedFlags.b(918552577);
        int b2 = UpdateChangedFlags.b(this.flags);
        ProductListScreen.CatalogFilterPanel(this.catalogs, this.productItems, this.isEditable, this.onAddClick, this.onRemoveClick, this.onQuantityChange, this.onPriceChange, this.onTaxChange, this.onDiscountChange, this.onSaveClick, this.onCancelClick, this.showTotals, this.showTax, this.showDiscount, this.changedFlags, this.defaultFlags, this.summary, this.label, this.enabled, this.content, this.modifier, composer2, b, b2);
        return zd7.a;
    }
}
