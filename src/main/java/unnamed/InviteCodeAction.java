package unnamed;

/**
 * The supplier list's invite action (SupplierListScreen's onCopyInvite, offered when the panel may invite and is
 * writable). DECISION: its body is lost; plainest form: the commerce panel creates an invitation of the kind it is
 * handed (a supplier invitation when it is handed none), which the panel's invitation card then shows.
 */
public final class InviteCodeAction implements tg2 {
    private final CommerceAccess commerce;

    public InviteCodeAction(CommerceAccess commerce, MutableValueState pendingCode, int kind) {
        this.commerce = commerce;
    }

    @Override
    public Object i(Object kind) {
        commerce.sendInvitation(kind instanceof String ? (String) kind : "supplier");
        return kotlin.Unit.INSTANCE;
    }
}
