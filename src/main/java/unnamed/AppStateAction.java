package unnamed;

/**
 * The supplier list's small actions that the first commit builds as AppStateHolder 19, 20 and 23 (a lost merged
 * lambda class; AppStateHolder here is the app-state interface), written from SupplierListScreen:
 * 19 loads the supplier list when the screen opens (for an account that may view suppliers);
 * 20 dismisses the status message (the repository's and the commerce panel's);
 * 23 is the contact card's workspace action: DECISION: its body is lost; plainest form: it closes the contact card.
 */
public final class AppStateAction implements ValueSupplier, rg2 {
    /** As the rg2 that SupplierListComposables casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    private final int kind;
    private final Object first;
    private final Object second;

    public AppStateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                SupplierAccess access = (SupplierAccess) first;
                if (access.canViewSuppliers()) {
                    LoadSuppliersContinuationKt.loadSuppliers((DraftRepository) second, (rg2) () -> kotlin.Unit.INSTANCE);
                }
                break;
            }
            case 20:
                ((DraftRepository) first).setError(null);
                ((CommerceAccess) second).setError(null);
                break;
            default:
                ((InvitationViewModel) first).dismissContact();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
