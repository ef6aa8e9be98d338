package unnamed;

import kotlin.collections.SetsKt;

/**
 * Back out of a selection on the purchase list (the app's own): the flag (processing, or the demand
 * picker being shown) goes false and the selected ids are emptied. The last argument is the
 * caller's kind (0 for orders, 3 for demands; both do the same).
 */
public final class StateResetLambda implements ValueSupplier {
    private final MutableValueState flag;
    private final MutableValueState selection;

    public StateResetLambda(MutableValueState flag, MutableValueState selection, int kind) {
        this.flag = flag;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        selection.setValue(SetsKt.emptySet());
        return UnitResult.INSTANCE;
    }
}
