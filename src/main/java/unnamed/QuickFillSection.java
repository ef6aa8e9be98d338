// The preparation batch form's quick fill row (PreparationSections, kind 20), which the first commit lacks: a button
// that runs the form's quick fill action (FormSlots slot 15), through PreparationFormBridge.quickFill.
package unnamed;

public final class QuickFillSection implements Lambda2, ComposableContent {
    public final int kind;
    public final PreparationBatchFormValues values;
    public final ValueSupplier quickFill;

    public QuickFillSection(int kind, PreparationBatchFormValues values, ValueSupplier quickFill) {
        this.kind = kind;
        this.values = values;
        this.quickFill = quickFill;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreparationFormBridge.quickFill(quickFill, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
