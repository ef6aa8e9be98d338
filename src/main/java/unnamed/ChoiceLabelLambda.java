// The label of RankingScreens.ChoiceDropdown's button (kind 1): the selected choice's label, or the first choice's when
// none matches (each choice is a Pair2 of key and label).
// DECISION: the body is lost; plainest working form, the label alone (ScreenPiecesBridge.label).
package unnamed;

import java.util.List;

public final class ChoiceLabelLambda implements ComposableContent {
    private final List choices;
    private final String selectedKey;
    private final int kind;

    public ChoiceLabelLambda(List choices, String selectedKey, int kind) {
        this.choices = choices;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = "";
            for (Object each : this.choices) {
                Pair2 choice = (Pair2) each;
                if (Equality.areEqual(choice.first, this.selectedKey)) {
                    label = String.valueOf(choice.second);
                    break;
                }
            }
            if (label.isEmpty() && !this.choices.isEmpty()) {
                label = String.valueOf(((Pair2) this.choices.get(0)).second);
            }
            ScreenPiecesBridge.label(label, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
