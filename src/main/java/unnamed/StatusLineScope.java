// The restart block of PurchaseOrderSections.showStatusLine (kind 1), missing from the first commit: reruns it with
// the caller's flags and the forced bit 1, and its defaults mask.
package unnamed;

public final class StatusLineScope implements BinaryOperation {
    final int changed;
    final int defaults;
    final int kind;
    final String label;
    final String value;
    final boolean highlight;

    public StatusLineScope(int changed, int defaults, int kind, String label, String value, boolean highlight) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        PurchaseOrderSections.showStatusLine(this.label, this.value, this.highlight, (oi2) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
