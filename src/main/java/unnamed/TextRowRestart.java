// The restart block of CustomerListScreenKt.InfoRow (kind 2), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1, and its defaults mask.
package unnamed;

public final class TextRowRestart implements BinaryOperation {
    final int changed;
    final int defaults;
    final int kind;
    final String label;
    final String value;
    final boolean highlighted;

    public TextRowRestart(int changed, int defaults, int kind, String label, String value, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CustomerListScreenKt.InfoRow(label, value, highlighted, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
