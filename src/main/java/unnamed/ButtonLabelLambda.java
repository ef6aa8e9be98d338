package unnamed;

import java.util.List;

/**
 * The assistant form's delivery picker button label (lost; written in its plainest form from its call's
 * arguments): the label of the option whose value the field holds, or the value itself when no option
 * matches. kind 0 is the only one built.
 */
final class ButtonLabelLambda implements Lambda2, ComposableContent {
    final List options;
    final String value;
    final int kind;

    ButtonLabelLambda(List options, String value, int kind) {
        this.options = options;
        this.value = value;
        this.kind = kind;
    }

    /** As a button's content: the row scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = value;
            for (Object option : options) {
                Pair2 pair = (Pair2) option;
                if (pair.first != null && pair.first.equals(value)) {
                    label = String.valueOf(pair.second);
                    break;
                }
            }
            TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
