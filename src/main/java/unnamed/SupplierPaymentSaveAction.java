// The direct order screen's pay action: the body of the first commit's ActionContinuation case 18 in its own class
// (same constructor and case number), for DirectOrderScreens while ActionContinuation (mixed with foundation text-field
// internals) stays out. It saves the payment draft for the order through SupplierPaymentSaver, which closes the pay
// sheet (isSaving set false through StateSetterLambda 21) once saved.
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentDraft;

public final class SupplierPaymentSaveAction implements ValueConsumer, tg2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /** As ActionContinuation's: the third parameter is stored in `second` and the second in `third`. */
    public SupplierPaymentSaveAction(Object first, Object third, MutableValueState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
        String id = (String) this.third;
        MutableValueState isSaving = (MutableValueState) this.second;
        SupplierPaymentDraft paymentDraft = (SupplierPaymentDraft) arg;
        paymentDraft.getClass();
        StateSetterLambda onSaved = new StateSetterLambda(21, isSaving);
        viewModel.getClass();
        SupplierPaymentSaver coroutine = new SupplierPaymentSaver(viewModel, id, paymentDraft, onSaved, null);
        WorkspaceViewModel.launchTracked(viewModel, null, null, coroutine, 3);
        return UnitValue.INSTANCE;
    }
}
