/*
 * Click action that stores its captured price tier into a mutable editing state; a forwards to
 * invoke, so the object also works where an rg2 is expected.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;

public final class SetTierAction implements Function0, rg2 {
    /** As the rg2 that PriceTierRowContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    final PriceTier tier;
    final MutableState editingState;

    public SetTierAction(PriceTier tier, MutableState state) {
        this.tier = tier;
        editingState = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = editingState;
        PriceTier tier = this.tier;
        state.setValue(tier);
        return Unit.INSTANCE;
    }
}
