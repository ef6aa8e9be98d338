package unnamed;

/**
 * A payment-method option's text (SortFilterContent kind 0, kind 4 here): the app's own, lost from
 * the first commit; the plainest content its caller implies: the option's text inside the option's
 * card, padded, semi-bold while the option is selected.
 */
public final class OptionLabel implements hh2 {
    private final String option;
    private final boolean selected;

    public OptionLabel(String option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.Text(option, ModifierUtils4.paddingAll(ModifierRoot.INSTANCE, 12.0F), 0L, 0L,
                    selected ? FontWeight.SemiBold : FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262124);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
