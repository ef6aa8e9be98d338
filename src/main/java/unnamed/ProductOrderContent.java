package unnamed;

import java.util.List;

/**
 * The card content of ProductUiKt.ProductOptionsCard (its case is lost): the parsed product's name, code and price
 * with an edit button, drawn by ProductOrderBridge. The price tiers and the admin flag are kept for the card's keys.
 */
public final class ProductOrderContent implements ComposableContent {
    final List priceTiers;
    final boolean admin;
    final com.google.gson.JsonObject product;
    final ValueSupplier onEdit;

    public ProductOrderContent(List priceTiers, boolean admin, com.google.gson.JsonObject product, ValueSupplier onEdit) {
        this.priceTiers = priceTiers;
        this.admin = admin;
        this.product = product;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProductOrderBridge.card(product, onEdit, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
