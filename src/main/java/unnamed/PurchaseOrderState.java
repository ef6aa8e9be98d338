package unnamed;

/**
 * A purchase order's payment standing as CommerceScreenContent case 0 reads it (whether it can be paid, whether it
 * can be processed). DECISION: the first commit lost this type and no file builds that case; the plainest form: the
 * two questions its one reader asks.
 */
public interface PurchaseOrderState {
    boolean isPayable();

    boolean isProcessable();
}
