/*
 * An EffectDisposer that, when reset, empties both held states by setting each to
 * EmptyMaps.INSTANCE, bulkOrders first and then bulkSheets.
 */
package unnamed;

public final class BulkStateReset implements EffectDisposer {
    final MutableValueState bulkOrders;
    final MutableValueState bulkSheets;

    public BulkStateReset(MutableValueState mutableState, MutableValueState mutableState2) {
        this.bulkOrders = mutableState;
        this.bulkSheets = mutableState2;
    }

    @Override
    public final void reset() {
        this.bulkOrders.setValue(EmptyMaps.INSTANCE);
        this.bulkSheets.setValue(EmptyMaps.INSTANCE);
    }
}
