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
        this.tier = null;
        this.onDelete = null;
    }

    // A price tier's card (PriceTierComponents.TierIcon): the tier and its delete action.
    final com.cynetra.app.data.model.PriceTier tier;
    final ValueSupplier onDelete;

    /**
     * A price tier's card body (PriceTierComponents.TierIcon; its case is lost). DECISION: plainest working form on
     * PriceTierUiBridge.tierCard: name, description, pricing rule, edit and (not for a system tier) delete.
     */
    public ProductOrderContent(boolean isSystemTier, ValueSupplier onEdit, ValueSupplier onDelete, com.cynetra.app.data.model.PriceTier tier) {
        this.priceTiers = null;
        this.admin = isSystemTier;
        this.product = null;
        this.onEdit = onEdit;
        this.tier = tier;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (tier != null) {
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                PriceTierUiBridge.tierCard(tier, admin, onEdit, onDelete, composer.real, 0);
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProductOrderBridge.card(product, onEdit, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
