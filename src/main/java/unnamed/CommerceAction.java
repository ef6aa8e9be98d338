package unnamed;

/**
 * The supplier list's commerce action (SupplierListScreen's onCommerceAction). DECISION: its body is lost;
 * plainest form: it selects the supplier (by id) as the commerce panel's contact, whose subscription card the
 * screen then shows (CommerceAccess.selectContact, kind "supplier").
 */
public final class CommerceAction implements tg2 {
    private final CommerceAccess commerce;

    public CommerceAction(CommerceAccess commerce, int kind) {
        this.commerce = commerce;
    }

    @Override
    public Object i(Object supplierId) {
        commerce.selectContact(((Number) supplierId).longValue(), "supplier");
        return kotlin.Unit.INSTANCE;
    }
}
