// The price tier sheet's save action (InviteQrDialog's second button), missing from the first commit: it builds the
// PriceTierDraft from the form's states as PriceTierComponents seeds and checks them, and hands it to the sheet's submit.
package unnamed;

import com.cynetra.app.data.model.PriceTierDraft;

public final class SelectHandlerImpl implements ValueSupplier {
    public final tg2 onSubmit;
    public final boolean isCost;
    public final Double multiplier;
    public final Long adjustmentCents;
    public final hm3 nameState;
    public final hm3 descriptionState;
    public final hm3 formulaEnabledState;
    public final hm3 formulaBaseState;
    public final hm3 adjustmentNegativeState;
    public final int kind;

    public SelectHandlerImpl(tg2 onSubmit, boolean isCost, Double multiplier, Long adjustmentCents, hm3 nameState, hm3 descriptionState,
            hm3 formulaEnabledState, hm3 formulaBaseState, hm3 adjustmentNegativeState, int kind) {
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
