// The supplier payment screen's draft effect (SupplierPaymentScreenKt.SupplierPaymentContent, a LaunchedEffect keyed
// on the request under review and the chosen action): a new request or action starts from an empty form, so the
// proof's object key and preview address and the transfer assignee are cleared. (The states' first-commit names read
// draftName, draftPhone and draftAddress; SupplierRowContent's review form shows what each holds.)
// DECISION: the class is lost; clearing the three is the plainest reading of its keys and states. The trailing argument
// is the first commit's continuation (unused).
package unnamed;

public final class LoadSuppliersBlock implements BinaryOperation {
    private final MutableValueState proofKey;
    private final MutableValueState proofUri;
    private final MutableValueState assignee;

    public LoadSuppliersBlock(MutableValueState proofKey, MutableValueState proofUri, MutableValueState assignee, Object completion) {
        this.proofKey = proofKey;
        this.proofUri = proofUri;
        this.assignee = assignee;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.proofKey.setValue("");
        this.proofUri.setValue("");
        this.assignee.setValue("");
        return UnitValue.INSTANCE;
    }
}
