/*
 * Draws one order line of the preparation batch form as a list item. The line is taken from items
 * by the index the list passes in, and the form's source decides which of two
 * OrderLineQuantityField inputs it gets. A "stock" source with replenishment allowed shows
 * separate stock and purchase quantities plus the reference cost, name and title. Any other case
 * shows one quantity input, with a price input only for "dropship". Each shown value is looked up
 * per line in one of the form's maps, and each edit goes back through a small handler that holds
 * actions and the line.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.List;

public final class PreparationLineContent implements ArgumentFunction4 {

    /**
     * Lines in list order; invoke3 indexes into this list directly, so the index it receives must
     * be within the list's size.
     */
    final List items;
    final PreparationBatchFormValues form;
    final FormSlots actions;
    /**
     * Called with each line in the stock branch only; its result must be a Number, which is read
     * as a long cost.
     */
    final ValueConsumer referenceCost;
    /**
     * Called with each line in the stock branch only; its result is cast to String and passed on
     * as the product name.
     */
    final ValueConsumer referenceSupplier;
    final String referenceTitle;

    public PreparationLineContent(
        List items,
        PreparationBatchFormValues form,
        FormSlots actions,
        ValueConsumer referenceCost,
        ValueConsumer referenceSupplier,
        String referenceTitle
    ) {
        this.items = items;
        this.form = form;
        this.actions = actions;
        this.referenceCost = referenceCost;
        this.referenceSupplier = referenceSupplier;
        this.referenceTitle = referenceTitle;
    }

    /**
     * The four arguments are the list item scope, the item index, the Composer and the changed
     * flags, in that order.
     */
    @Override
    public Object invoke3(Object os, Object intObj, Object composer, Object intObj2) {
        Object columnScope = os;
        int index = ((Number) intObj).intValue();
        Composer composerImpl = (Composer) composer;
        int flags = ((Number) intObj2).intValue();

        int dirty = flags;
        // When the caller's flags carry nothing under mask 6 for the scope, the composer is asked
        // whether the scope changed: 4 marks it changed and 2 unchanged. Mask 0x30 does the same
        // for the index, with 32 and 16.
        if ((flags & 6) == 0) {
            dirty |= composerImpl.changed(columnScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }

        // The body runs only when shouldSkip returns true. For example, flags 0x80 with an
        // unchanged scope and index give dirty 0x92, so the second argument is false. A changed
        // index gives 0xA2, and 0xA2 & 0x93 is 0x82, so it is true.
        if (composerImpl.shouldSkip(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            OrderLine item = (OrderLine) items.get(index);
            // This outer group wraps both branches and is closed by the last endGroup, after
            // whichever branch ran.
            composerImpl.startReplaceableGroup(-1156959829);
            String formSource = form.getSource();
            // The split input needs both conditions; a "stock" source without replenishment falls
            // through to the single-quantity branch.
            if (Intrinsics.areEqual((Object) formSource, (Object) "stock") && form.isAllowReplenishment()) {
                composerImpl.startReplaceableGroup(932511267);
                // A line that is absent from the map reads as an empty field rather than null.
                String stockQty = (String) Utils.getFromLineMap(item, form.getStock());
                if (stockQty == null) {
                    stockQty = "";
                }
                String purchaseQty = (String) Utils.getFromLineMap(item, form.getPurchase());
                if (purchaseQty == null) {
                    purchaseQty = "";
                }

                // Each handler is rebuilt only when actions or the line changed, or when nothing
                // is remembered yet, so a recomposition with the same line reuses the same
                // callback object. Within each branch the remembered slots are read in a fixed
                // order, and each branch sits in its own keyed group, so switching the source does
                // not hand one branch's handler to the other.
                boolean stockChanged = composerImpl.changed(actions) | composerImpl.changed(item);
                Object stockRemember = composerImpl.rememberedValue();
                if (stockChanged || stockRemember == i81.a) {
                    stockRemember = new StockChangeHandler(actions, item);
                    composerImpl.updateRememberedValue(stockRemember);
                }
                ValueConsumer onStockChange = (ValueConsumer) stockRemember;

                boolean purchaseChanged = composerImpl.changed(actions) | composerImpl.changed(item);
                Object purchaseRemember = composerImpl.rememberedValue();
                if (purchaseChanged || purchaseRemember == i81.a) {
                    purchaseRemember = new PurchaseChangeHandler(actions, item);
                    composerImpl.updateRememberedValue(purchaseRemember);
                }
                ValueConsumer onPurchaseChange = (ValueConsumer) purchaseRemember;

                // Unlike the edit handlers, the cost and name are computed per line by the
                // passed-in functions on every run and are not remembered.
                long costPrice = ((Number) referenceCost.invoke(item)).longValue();
                String productName = (String) referenceSupplier.invoke(item);
                String supplierTitle = referenceTitle;
                boolean isAfterSales = form.isAfterSales();
                // The two nulls fill parameters this branch does not supply, and the trailing 0
                // passes no changed flags.
                OrderLineQuantityField.render(
                    item, stockQty, purchaseQty,
                    onStockChange, onPurchaseChange,
                    costPrice,
                    null, null,
                    productName, supplierTitle, isAfterSales,
                    (Composer) composerImpl, 0
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(932520952);
                String sourceValue = form.getSource();
                String quantityValue = (String) Utils.getFromLineMap(item, form.getQuantities());
                if (quantityValue == null) {
                    quantityValue = "";
                }

                boolean refChanged = composerImpl.changed(actions) | composerImpl.changed(item);
                Object refRemember = composerImpl.rememberedValue();
                if (refChanged || refRemember == i81.a) {
                    refRemember = new OrderLineCallback(actions, item);
                    composerImpl.updateRememberedValue(refRemember);
                }
                ValueConsumer onQuantityChange = (ValueConsumer) refRemember;

                String priceValue;
                // Only dropship lines get a price value; a missing dropship price reads as empty
                // text, while other sources pass null.
                if (Intrinsics.areEqual((Object) form.getSource(), (Object) "dropship")) {
                    priceValue = (String) Utils.getFromLineMap(item, form.getPrices());
                    if (priceValue == null) {
                        priceValue = "";
                    }
                } else {
                    priceValue = null;
                }

                // The price handler is remembered even when no price is shown, so the slot order
                // stays the same whatever the source.
                boolean priceChanged = composerImpl.changed(actions) | composerImpl.changed(item);
                Object priceRemember = composerImpl.rememberedValue();
                if (priceChanged || priceRemember == i81.a) {
                    priceRemember = new SupplierChangeHandler(actions, item);
                    composerImpl.updateRememberedValue(priceRemember);
                }
                ValueConsumer onPriceChange = (ValueConsumer) priceRemember;

                boolean isAfterSales = form.isAfterSales();
                String testTag = form.getQuantityTestTag();
                OrderLineQuantityField.supplyQuantityInput(
                    item, sourceValue, quantityValue,
                    onQuantityChange,
                    priceValue,
                    onPriceChange,
                    isAfterSales, testTag,
                    (Composer) composerImpl, 0
                );
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        } else {
            // A skipped item keeps its previous output.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
