// Content of PrimaryButton.IconBadge's pill surface: the label, 10 by 5 inside the pill (as SectionTitle's pill).
package unnamed;

public final class SectionArgs implements BinaryOperation {
    private final String label;

    public SectionArgs(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(label, ModifierUtils4.paddingXY(ModifierCompanion.medium, 10.0F, 5.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
