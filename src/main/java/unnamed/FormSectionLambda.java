/*
 * Restarts PurchaseOrderUi.PurchaseFormSection with the dismiss and confirm callbacks captured at
 * its first call, so the composer can redraw that section by itself.
 */
package unnamed;

/**
 * The restart block of PurchaseOrderUi.PurchaseFormSection.
 */
public final class FormSectionLambda implements BinaryOperation {
    public final ValueSupplier onDismiss;
    public final ValueConsumer onConfirm;
    public final int changed;
    public final int kind;

    public FormSectionLambda(ValueSupplier onDismiss, ValueConsumer onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The saved changed flags get their low bit set before ChangedFlags.update, and the
        // changed argument passed to this call is not read.
        PurchaseOrderUi.PurchaseFormSection(onDismiss, onConfirm, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
