// The quick-sale bag's submit completion (QuickSaleSubmitter's `SubmitAction(2, navigator, onSubmitted)`; the first
// commit's SubmitAction is an R8-merged class whose kind 2 is in no file). SelectionSheetSubmit hands it the created
// sheet's number. DECISION: the sale's creation session (the bag) is cleared, then onSubmitted gets the number.
package unnamed;

public final class QuickSaleSubmittedAction implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    final SalesCreationStore navigator;
    final ValueConsumer onSubmitted;

    public QuickSaleSubmittedAction(SalesCreationStore navigator, ValueConsumer onSubmitted) {
        this.navigator = navigator;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public kotlin.Unit invoke(String number) {
        this.navigator.reset();
        this.onSubmitted.invoke(number);
        return kotlin.Unit.INSTANCE;
    }
}
