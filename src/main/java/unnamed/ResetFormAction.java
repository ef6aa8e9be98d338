/*
 * An action with no arguments that writes a fixed set of values into four mutable states and
 * returns the unit value. stepIndex, fixed at construction, chooses which set is written.
 */
package unnamed;

public final class ResetFormAction implements ValueSupplier {
    public final int stepIndex;
    public final MutableValueState selectedItem;
    public final MutableValueState searchQuery;
    public final MutableValueState statusState;
    public final MutableValueState isSubmitting;

    public ResetFormAction(MutableValueState selectedItem, MutableValueState searchQuery, MutableValueState statusState, MutableValueState isSubmitting, int stepIndex) {
        this.stepIndex = stepIndex;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.statusState = statusState;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object get() {
        // Case 0 writes Empty, null, an empty string and false. Case 1 writes false, false, null
        // and an empty string. Any other index, such as 2 or -1, writes Empty to the first two
        // states and passes the last two to SalesUiComponents setters with false. In every case
        // the four states are written in the same field order.
        int step = this.stepIndex;
        Empty empty = Empty.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (step) {
            case 0:
                selectedItem.setValue(empty);
                searchQuery.setValue(null);
                statusState.setValue("");
                isSubmitting.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                Boolean falseBoolean = Boolean.FALSE;
                selectedItem.setValue(falseBoolean);
                searchQuery.setValue(falseBoolean);
                statusState.setValue(null);
                isSubmitting.setValue("");
                return unit;
            }
            default:
                selectedItem.setValue(empty);
                searchQuery.setValue(empty);
                SalesUiComponents.setFlagValue(statusState, false);
                SalesUiComponents.setToggleValue(isSubmitting, false);
                return unit;
        }
    }
}
