// The restart block of PurchaseOrderSections.showLabeledValue (kind 2), missing from the first commit: reruns it
// with the caller's flags and the forced bit 1.
package unnamed;

public final class LabeledValueScope implements BinaryOperation {
    final String label;
    final String value;
    final Combinable modifier;
    final int changed;
    final int kind;

    public LabeledValueScope(String label, String value, Combinable modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        PurchaseOrderSections.showLabeledValue(this.label, this.value, this.modifier, (oi2) composer,
                ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
