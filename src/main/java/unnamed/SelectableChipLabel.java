// The app's own: the product list's chip labels (ProductListScreen.FilterChip, CatalogFilterChip, TagChip; the first
// commit's ChipLabel(selected, label, kind), whose class it lacks): the label padded inside the chip, bold while the
// chip is selected (the chip's surface draws the selected colours). DECISION: the plainest label the chips show.
package unnamed;

final class SelectableChipLabel implements Lambda2, ComposableContent {
    final boolean selected;
    final String label;
    final int kind;

    SelectableChipLabel(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    /** As a surface's content: the scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(label, PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0F, 8.0F), 0L, 0L,
                    selected ? FontWeights.BOLD : FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262124);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
