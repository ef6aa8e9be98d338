/*
 * Appends the product held in product to the working list as a new SelectionItem and records
 * matching editable text for it in seven per-item maps, then sets addProductsOpen to false. Every
 * map entry uses the same Long key, which is also the SelectionItem's first argument. Each map is
 * replaced rather than changed in place: an empty map becomes a singleton map, and any other map
 * is passed to Utils.copyWithEntry. The tax rate always comes from the workspace settings. The
 * unit comes from the product first and falls back to the settings.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.SelectionItem;
import com.cynetra.app.data.model.UserSettings;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A no-argument task. Each call of a() adds one more item with a fresh key, so calling it twice
 * adds the product twice.
 */
public final class AddProductItemsTask implements rg2 {
    final MutableValueState addProductsOpen$delegate;
    final MutableValueState itemNames$delegate;
    final MutableValueState itemNotes$delegate;
    final MutableValueState itemPrices$delegate;
    final MutableValueState itemTaxRates$delegate;
    final Album product;
    final MutableValueState quantities$delegate;
    final WorkspaceState state;
    final MutableValueState specifications$delegate;
    final MutableValueState units$delegate;
    /**
     * Holds the list of SelectionItem values, and the nine other states are keyed by each item's
     * first constructor value.
     */
    final MutableValueState workingItems$delegate;

    public AddProductItemsTask(WorkspaceState workspaceState, Album album, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, MutableValueState mutableState6, MutableValueState mutableState7, MutableValueState mutableState8, MutableValueState mutableState9) {
        this.state = workspaceState;
        this.product = album;
        this.workingItems$delegate = mutableState;
        this.itemNames$delegate = mutableState2;
        this.itemPrices$delegate = mutableState3;
        this.quantities$delegate = mutableState4;
        this.specifications$delegate = mutableState5;
        this.units$delegate = mutableState6;
        this.itemTaxRates$delegate = mutableState7;
        this.itemNotes$delegate = mutableState8;
        this.addProductsOpen$delegate = mutableState9;
    }

    @Override
    public final Object a() {
        // The key is the negated System.nanoTime(), so a reading of 5000 gives the key -5000. It
        // is read only once, so the item and every map entry share the same key.
        long nanoTime = -System.nanoTime();
        UserSettings settings = this.state.getSettings();
        // With no settings the rate is 0.0. The same rate goes on the item and, as text, into
        // itemTaxRates.
        double defaultTaxRate = settings != null ? settings.getDefaultTaxRate() : 0.0d;
        long id = this.product.getId();
        String productName = this.product.getName();
        long productPrice = this.product.getPrice();
        String thumbnailUrl = this.product.getThumbnailUrl();
        // The item starts with quantity 1.0 and the product's raw price. Its image is
        // thumbnailUrl, or the cover image URL when thumbnailUrl is null.
        SelectionItem selectionItem = new SelectionItem(nanoTime, productName, 1.0d, productPrice, Long.valueOf(id), null, null, null, 0.0d, null, defaultTaxRate, 0L, null, null, thumbnailUrl != null ? thumbnailUrl : this.product.getCoverImageUrl(), null, null, 113632, null);
        MutableValueState mutableState = this.workingItems$delegate;
        // Reads the current list, adds the item through CollectionUtils.plusElement and writes the
        // result back as the new value.
        mutableState.setValue(CollectionUtils.plusElement((List) mutableState.getValue(), selectionItem));
        MutableValueState mutableState2 = this.itemNames$delegate;
        Map map = (Map) mutableState2.getValue();
        Long valueOf = Long.valueOf(nanoTime);
        String name = this.product.getName();
        // A null map throws NullPointerException here, after workingItems has already been
        // updated.
        map.getClass();
        mutableState2.setValue(map.isEmpty() ? Collections.singletonMap(valueOf, name) : Utils.copyWithEntry(map, valueOf, name));
        MutableValueState mutableState3 = this.itemPrices$delegate;
        Map map2 = (Map) mutableState3.getValue();
        Long valueOf2 = Long.valueOf(nanoTime);
        // The price is divided by 100.0 and stored as text, so 1999 becomes "19.99" and 500
        // becomes "5.0".
        String valueOf3 = String.valueOf(this.product.getPrice() / 100.0d);
        map2.getClass();
        mutableState3.setValue(map2.isEmpty() ? Collections.singletonMap(valueOf2, valueOf3) : Utils.copyWithEntry(map2, valueOf2, valueOf3));
        MutableValueState mutableState4 = this.quantities$delegate;
        Map map3 = (Map) mutableState4.getValue();
        Long valueOf4 = Long.valueOf(nanoTime);
        map3.getClass();
        // The text "1" matches the item's quantity of 1.0.
        mutableState4.setValue(map3.isEmpty() ? Collections.singletonMap(valueOf4, "1") : Utils.copyWithEntry(map3, valueOf4, "1"));
        MutableValueState mutableState5 = this.specifications$delegate;
        Map map4 = (Map) mutableState5.getValue();
        Long valueOf5 = Long.valueOf(nanoTime);
        map4.getClass();
        mutableState5.setValue(map4.isEmpty() ? Collections.singletonMap(valueOf5, "") : Utils.copyWithEntry(map4, valueOf5, ""));
        MutableValueState mutableState6 = this.units$delegate;
        Map map5 = (Map) mutableState6.getValue();
        Long valueOf6 = Long.valueOf(nanoTime);
        String unit = this.product.getUnit();
        // The unit falls back from the product's own unit, to the settings default (through
        // StringUtils.ifBlank), to the literal "套".
        if (unit == null || StringUtils.isBlank(unit)) {
            UserSettings settings2 = this.state.getSettings();
            String defaultUnit = settings2 != null ? settings2.getDefaultUnit() : null;
            // DefaultLabel.INSTANCE.invoke() is evaluated whenever defaultUnit is non-null,
            // because Java evaluates it before ifBlank runs.
            unit = defaultUnit != null ? StringUtils.ifBlank(defaultUnit, (String) DefaultLabel.INSTANCE.invoke()) : null;
            if (unit == null) {
                unit = "套";
            }
        }
        map5.getClass();
        mutableState6.setValue(map5.isEmpty() ? Collections.singletonMap(valueOf6, unit) : Utils.copyWithEntry(map5, valueOf6, unit));
        MutableValueState mutableState7 = this.itemTaxRates$delegate;
        Map map6 = (Map) mutableState7.getValue();
        Long valueOf7 = Long.valueOf(nanoTime);
        // String.valueOf gives text such as "0.0" when no settings exist.
        String valueOf8 = String.valueOf(defaultTaxRate);
        map6.getClass();
        mutableState7.setValue(map6.isEmpty() ? Collections.singletonMap(valueOf7, valueOf8) : Utils.copyWithEntry(map6, valueOf7, valueOf8));
        MutableValueState mutableState8 = this.itemNotes$delegate;
        Map map7 = (Map) mutableState8.getValue();
        Long valueOf9 = Long.valueOf(nanoTime);
        map7.getClass();
        mutableState8.setValue(map7.isEmpty() ? Collections.singletonMap(valueOf9, "") : Utils.copyWithEntry(map7, valueOf9, ""));
        // Set only after all seven maps hold the new key.
        this.addProductsOpen$delegate.setValue(Boolean.FALSE);
        return zd7.a;
    }
}
