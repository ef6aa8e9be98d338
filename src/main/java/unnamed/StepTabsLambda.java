/*
 * Reruns PurchaseStepTabs with the captured step on the composer it is given. The second invoke
 * argument is not read.
 */
package unnamed;

/**
 * The restart block of PurchaseOrderUi.PurchaseStepTabs.
 */
public final class StepTabsLambda implements BinaryOperation {
    public final int step;
    public final int changed;
    public final int kind;

    public StepTabsLambda(int step, int changed, int kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before ChangedFlags.update, so captured flags 4 become update(5).
        PurchaseOrderUi.PurchaseStepTabs(step, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
