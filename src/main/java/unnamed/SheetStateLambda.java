// The address recognition sheet's dismiss (AddressRecognitionScreen), missing from the first commit: it resets the
// recognition (AddressRecognitionScreen.resetState: the request counter moves on, the running job is cancelled and
// the sheet's states are cleared), its states in resetState's order.
package unnamed;

public final class SheetStateLambda implements ValueSupplier {
    final LongValueState counter;
    final MutableValueState job;
    final MutableValueState mirror;
    final MutableValueState text;
    final MutableValueState result;
    final MutableValueState second;
    final MutableValueState busy;
    final MutableValueState sheetVisible;

    public SheetStateLambda(LongValueState counter, MutableValueState job, MutableValueState mirror, MutableValueState text,
            MutableValueState result, MutableValueState second, MutableValueState busy, MutableValueState sheetVisible) {
        this.counter = counter;
        this.job = job;
        this.mirror = mirror;
        this.text = text;
        this.result = result;
        this.second = second;
        this.busy = busy;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        AddressRecognitionScreen.resetState(this.counter, this.job, this.mirror, this.text, this.result, this.second, this.busy,
                this.sheetVisible);
        return UnitValue.INSTANCE;
    }
}
