package unnamed;

import com.cynetra.app.data.model.PriceTier;

/**
 * Delete action of a tier row: writes its captured tier into the deleting state, which opens the
 * delete confirmation sheet for that tier. The same write as SetTierAction (the edit action), which
 * it hands on to.
 */
public final class DeleteTierAction implements Function0, rg2 {
    /** As the rg2 that PriceTierRowContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    final SetTierAction write;

    public DeleteTierAction(PriceTier tier, MutableState state) {
        write = new SetTierAction(tier, state);
    }

    @Override
    public final Object invoke() {
        return write.invoke();
    }
}
