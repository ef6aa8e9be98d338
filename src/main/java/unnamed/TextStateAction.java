// The app's own: the long press of a price row's card (PricingComposablesKt.PriceInputRow, kind 0): it opens the row's
// sheet (its value and actions). DECISION: the first commit's class is lost; the value and the row's action are carried
// for the sheet, which shows them.
package unnamed;

public final class TextStateAction implements ValueSupplier {
    public final String value;
    public final ValueSupplier action;
    public final MutableValueState showSheet;
    public final int kind;

    public TextStateAction(String value, ValueSupplier action, MutableValueState showSheet, int kind) {
        this.value = value;
        this.action = action;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showSheet.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
