// The app's own: the item content of a sort sheet's options (SwitchCallbackHandler case 16), written in its plainest
// form from that call: the option at the item's index, checked while the sort state holds it; a click picks it and
// clears the second state (the sheet's open key). Hands on to SortOptionBridge.sortChoice with the real
// composer.
package unnamed;

import java.util.List;

public final class SortSelectionListener implements ArgumentFunction4 {
    final List options;
    final MutableValueState sortState;
    final MutableValueState otherState;

    public SortSelectionListener(List options, MutableValueState sortState, MutableValueState otherState) {
        this.options = options;
        this.sortState = sortState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke3(Object scope, Object index, Object composer, Object changed) {
        String option = (String) options.get(((Number) index).intValue());
        ValueSupplier onClick = new ValueSupplier() {
            @Override
            public Object invoke() {
                sortState.setValue(option);
                // DECISION: the second state is the sheet's open key (SalesUiComponents hands openSheetKey); a pick
                // closes the sheet, as the sale sort's choice (SaleSortChoice) does.
                otherState.setValue(null);
                return UnitValue.INSTANCE;
            }
        };
        SortOptionBridge.sortChoice(option, option.equals(sortState.getValue()), onClick, ((Composer) composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
