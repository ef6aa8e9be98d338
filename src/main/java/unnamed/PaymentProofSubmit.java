/*
 * Turns a four-argument callback into a payment proof review submission: it casts the arguments,
 * rejects nulls and launches a SubmitProofReviewJob through launchTracked with the stored time and
 * the proof's id, then returns UnitValue.
 */
package unnamed;

import com.cynetra.app.data.model.OrderPaymentProof;

public final class PaymentProofSubmit implements ArgumentFunction4 {
    public final WorkspaceViewModel $vm;

    public final long $time;

    public PaymentProofSubmit(WorkspaceViewModel vm, long j) {
        this.$vm = vm;
        this.$time = j;
    }

    @Override
    public final Object invoke3(Object integer, Object str, Object str2, Object function1) {
        OrderPaymentProof order = (OrderPaymentProof) integer;
        boolean booleanValue = (Boolean) str;
        String str3 = (String) str2;
        ValueSupplier value = (ValueSupplier) function1;

        // Each getClass call throws NullPointerException on a null argument, as the Boolean
        // unboxing above does, so no job starts.
        order.getClass();
        str3.getClass();
        value.getClass();

        String id = order.getId();
        WorkspaceViewModel workspaceViewModel = this.$vm;
        workspaceViewModel.getClass();
        id.getClass();
        WorkspaceViewModel.launchTracked(workspaceViewModel, null, null, new SubmitProofReviewJob(workspaceViewModel, this.$time, id, booleanValue, str3, value), 3);

        return UnitValue.INSTANCE;
    }
}
