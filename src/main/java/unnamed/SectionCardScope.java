// The restart block of PurchaseOrderSections.showSectionCard (kind 1), missing from the first commit: reruns it with
// the resolved label, action label and action, the caller's flags with the forced bit 1, and its defaults mask.
package unnamed;

public final class SectionCardScope implements BinaryOperation {
    final String label;
    final String actionLabel;
    final ValueSupplier onAction;
    final ComposableLambdaImpl content;
    final int changed;
    final int defaults;
    final int kind;

    public SectionCardScope(String label, String actionLabel, ValueSupplier onAction, ComposableLambdaImpl content,
            int changed, int defaults, int kind) {
        this.label = label;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        PurchaseOrderSections.showSectionCard(this.label, this.actionLabel, this.onAction, this.content, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
