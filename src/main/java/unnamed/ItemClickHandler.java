// The supplier payment screen's image picker result (SupplierPaymentScreenKt.SupplierPaymentContent's PickVisualMedia
// launcher): the picked proof image is uploaded and kept as the payment's proof (SupplierPaymentBridge.uploadProof).
// Its states: busy and the form's error, then the proof's object key and preview address (first-commit names
// createVisible, editing, draftName, draftPhone).
package unnamed;

import android.content.Context;

public final class ItemClickHandler implements Callback1 {
    private final CoroutineScope2 scope;
    private final WorkspaceViewModel viewModel;
    private final MutableValueState busy;
    private final MutableValueState error;
    private final Context context;
    private final MutableValueState proofKey;
    private final MutableValueState proofUri;

    public ItemClickHandler(CoroutineScope2 scope, WorkspaceViewModel viewModel, MutableValueState busy, MutableValueState error, Context context,
            MutableValueState proofKey, MutableValueState proofUri) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.error = error;
        this.context = context;
        this.proofKey = proofKey;
        this.proofUri = proofUri;
    }

    @Override
    public final Object invoke(Object picked) {
        SupplierPaymentBridge.uploadProof(this.scope, this.viewModel, this.busy, this.error, this.context, this.proofKey, this.proofUri, picked);
        return UnitValue.INSTANCE;
    }
}
