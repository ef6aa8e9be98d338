package unnamed;

/**
 * The app's own (no library): the purchase editor's guarded leave (PurchaseOrderUi; the first commit's holder is lost,
 * written from its caller): a remembered action that does nothing while an action is busy, leaves at once when the form
 * is unchanged, and asks first when it has changes (DiscardGuardBridge: material3 AlertDialog).
 */
public final class DiscardGuard {
    private DiscardGuard() {
    }

    public static ValueSupplier rememberGuardedDismiss(boolean hasChanges, boolean busy, ValueSupplier dismiss,
            Composer composer, int changed) {
        return DiscardGuardBridge.guardedDismiss(hasChanges, busy, dismiss, composer.real, 0);
    }
}
