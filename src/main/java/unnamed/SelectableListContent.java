package unnamed;

import java.util.List;

/**
 * The option row of VideoMediaUtils.ShowSelectableList (a FlowRow's content): one FilterChip per
 * option, labelled with the option and selected when it equals the current selection; a click hands
 * the option to onSelect. The row's title is drawn by the caller above the row.
 */
public final class SelectableListContent implements ComposableContent {
    public final List options;
    public final String selected;
    public final ValueConsumer onSelect;

    public SelectableListContent(List options, String selected, String title, ValueConsumer onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.startReplaceGroup(-1153290432);
            for (Object item : this.options) {
                String option = (String) item;
                boolean isSelected = Equality.areEqual(option, this.selected);
                // The click action is rebuilt when the callback or the option changes.
                boolean actionChanged = composer.changedInstance(this.onSelect) | composer.changed(option);
                Object action = composer.rememberedValue();
                if (actionChanged || action == ComposerConstants.EMPTY) {
                    action = new SelectValueAction(this.onSelect, option);
                    composer.updateRememberedValue(action);
                }
                Chips.filterChip(isSelected, (ValueSupplier) action, ComposableLambdas.create(1408425309, new IntentTextLambda(option), composer),
                        null, true, null, null, null, null, null, composer, 0, 0, 0xFF8);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
