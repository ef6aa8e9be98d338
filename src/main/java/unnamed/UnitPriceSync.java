package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

import java.math.BigDecimal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sale bag row's launched effect (keyed on the item's unit price and its needs-confirmation flag): puts the
 * item's price, as yuan text with two decimals, into the row's unit price field, or clears the field while the
 * price still needs confirmation, as the field's first value is made.
 */
public final class UnitPriceSync extends SuspendLambda implements Lambda2 {
    public final TemporarySaleItem item;
    public final MutableValueState unitPrice;

    public UnitPriceSync(TemporarySaleItem item, MutableValueState unitPrice, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.unitPrice = unitPrice;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new UnitPriceSync(item, unitPrice, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UnitPriceSync) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String text = item.getPriceNeedsConfirmation() ? "" : BigDecimal.valueOf(item.getUnitPrice(), 2).toPlainString();
        if (!text.equals(unitPrice.getValue())) {
            unitPrice.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
