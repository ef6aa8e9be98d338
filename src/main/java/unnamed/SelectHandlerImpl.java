// The price tier sheet's save action (InviteQrDialog's second button), missing from the first commit: it builds the
// PriceTierDraft from the form's states as PriceTierComponents seeds and checks them, and hands it to the sheet's submit.
package unnamed;

import com.cynetra.app.data.model.PriceTierDraft;

public final class SelectHandlerImpl implements ValueSupplier {
    public final ValueConsumer onSubmit;
    public final boolean isCost;
    public final Double multiplier;
    public final Long adjustmentCents;
    public final MutableValueState nameState;
    public final MutableValueState descriptionState;
    public final MutableValueState formulaEnabledState;
    public final MutableValueState formulaBaseState;
    public final MutableValueState adjustmentNegativeState;
    public final int kind;

    public SelectHandlerImpl(ValueConsumer onSubmit, boolean isCost, Double multiplier, Long adjustmentCents, MutableValueState nameState, MutableValueState descriptionState,
            MutableValueState formulaEnabledState, MutableValueState formulaBaseState, MutableValueState adjustmentNegativeState, int kind) {
        this.onSubmit = onSubmit;
        this.isCost = isCost;
        this.multiplier = multiplier;
        this.adjustmentCents = adjustmentCents;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.formulaEnabledState = formulaEnabledState;
        this.formulaBaseState = formulaBaseState;
        this.adjustmentNegativeState = adjustmentNegativeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cost tier has no formula; the adjustment's magnitude takes the sign flag's sign.
        boolean formula = ((Boolean) this.formulaEnabledState.getValue()) && !this.isCost;
        long cents = this.adjustmentCents != null ? Math.abs(this.adjustmentCents) : 0L;
        long adjustment = ((Boolean) this.adjustmentNegativeState.getValue()) ? -cents : cents;
        PriceTierDraft draft = new PriceTierDraft(((String) this.nameState.getValue()).trim(), ((String) this.descriptionState.getValue()).trim(),
                formula, (String) this.formulaBaseState.getValue(), this.multiplier != null ? this.multiplier : 1.0d, adjustment);
        this.onSubmit.invoke(draft);
        return UnitValue.INSTANCE;
    }
}
