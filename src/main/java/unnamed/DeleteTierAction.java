package unnamed;

import com.cynetra.app.data.model.PriceTier;

/**
 * Delete action of a tier row: writes its captured tier into the deleting state, which opens the
 * delete confirmation sheet for that tier. The twin of SetTierAction.
 */
public final class DeleteTierAction implements Function0 {
    final PriceTier tier;
    final MutableState deletingState;

    public DeleteTierAction(PriceTier tier, MutableState state) {
        this.tier = tier;
        deletingState = state;
    }

    @Override
    public final Object invoke() {
        deletingState.setValue(tier);
        return Unit.INSTANCE;
    }
}
