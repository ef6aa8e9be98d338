// One section of the preparation batch form (PreparationSections: 0 the source, 1 the supplier, 2 the costs, 3 the
// note), which the first commit lacks: a list item block handing on to PreparationFormBridge.section.
package unnamed;

public final class PreparationSectionContent implements Lambda2, ComposableContent {
    public final PreparationBatchFormValues values;
    public final FormSlots slots;
    public final int kind;

    public PreparationSectionContent(PreparationBatchFormValues values, FormSlots slots, int kind) {
        this.values = values;
        this.slots = slots;
        this.kind = kind;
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
            PreparationFormBridge.section(kind, values, slots, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
