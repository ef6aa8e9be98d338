package unnamed;

import kotlin.coroutines.Continuation;

/**
 * PriceInput's effect, restarted whenever the tag or the value changes: the field's text takes the
 * new value, unless the text already reads as that value (so "5." or "5.0" typed for 5 stays).
 */
public final class RateTextSync extends SuspendLambdaWithCreate implements BinaryOperation {
    public final double value;
    public final MutableState textState;

    public RateTextSync(double value, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RateTextSync) r((Continuation) continuation, scope)).u(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new RateTextSync(this.value, this.textState, continuation);
    }

    @Override
    public final Object u(Object result) {
        FailureUtilsKt.throwIfFailure(result);
        Double current = NumberParser.toDoubleOrNull((String) this.textState.getValue());
        if (current == null || current.doubleValue() != this.value) {
            this.textState.setValue(AfterSalesComposables.formatMoneyPlain(this.value));
        }
        return UnitValue.INSTANCE;
    }
}
