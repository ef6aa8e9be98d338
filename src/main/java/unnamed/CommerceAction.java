package unnamed;

import com.cynetra.app.data.model.Supplier;

/**
 * The supplier list's commerce action (SupplierListScreen's onCommerceAction; a card's 联系核价 hands it the
 * row's SupplierEntry). DECISION: its body is lost; plainest form, as CommerceLambda does for a customer: it
 * selects the row's supplier (by id) as the commerce panel's contact, whose subscription card the screen then
 * shows (CommerceAccess.selectContact, kind "supplier"). A row with no supplier record selects nothing.
 */
public final class CommerceAction implements tg2 {
    private final CommerceAccess commerce;

    public CommerceAction(CommerceAccess commerce, int kind) {
        this.commerce = commerce;
    }

    @Override
    public Object i(Object entry) {
        Supplier supplier = ((SupplierEntry) entry).getSupplier();
        if (supplier != null) {
            commerce.selectContact(supplier.getId(), "supplier");
        }
        return kotlin.Unit.INSTANCE;
    }
}
