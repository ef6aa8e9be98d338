package unnamed;

import java.util.List;

/**
 * RankingScreens.ChoiceDropdown's menu content (missing from the first commit; written from its call): one entry per
 * key/label pair; choosing one closes the menu and hands the key to onSelect.
 */
public final class ChoiceItemsLambda implements ComposableContent {
    private final List choices;
    private final ValueConsumer onSelect;
    private final String selectedKey;
    private final MutableState expanded;

    public ChoiceItemsLambda(List choices, ValueConsumer onSelect, String selectedKey, MutableState expanded) {
        this.choices = choices;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            RankingBridge.choiceItems(choices, selectedKey, onSelect, expanded, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
