package unnamed;

/**
 * The body of one sort option card in the team members sort sheet (TeamMembersContent: a clickable card per option,
 * tagged team_members_sort_{key}, tinted while selected).
 * DECISION: the first commit lost this body; the plainest working form: the option's label, in the sheet's tint and
 * semi-bold while selected.
 */
public final class SortOptionContent implements Lambda2, ComposableContent {
    private final boolean selected;
    private final long tint;
    private final String label;
    private final String key;

    public SortOptionContent(boolean selected, long tint, String label, String key) {
        this.selected = selected;
        this.tint = tint;
        this.label = label;
        this.key = key;
    }

    /** As the card's content: the column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object padded = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0F);
            if (selected) {
                TextComposable.Text(label, (androidx.compose.ui.Modifier) padded, tint, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262136);
            } else {
                TextComposable.Text(label, (androidx.compose.ui.Modifier) padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262140);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
