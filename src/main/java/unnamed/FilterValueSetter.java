/*
 * When invoked, writes the captured string into the captured mutable state and returns the unit
 * value, so every call stores the same string again.
 */
package unnamed;

public final class FilterValueSetter implements ValueSupplier {
    final String $value;
    final MutableValueState $combinedDocumentFilter$delegate;

    public FilterValueSetter(String str, MutableValueState state) {
        this.$value = str;
        this.$combinedDocumentFilter$delegate = state;
    }

    @Override
    public final Object invoke() {
        MutableValueState state = this.$combinedDocumentFilter$delegate;
        String str = this.$value;
        int NoSelection = SalesUiComponents.NoSelection;
        state.setValue(str);
        return UnitValue.defaults;
    }
}
