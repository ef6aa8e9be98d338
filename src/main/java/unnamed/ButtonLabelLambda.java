package unnamed;

import java.util.List;

/**
 * The assistant form's delivery picker button label (lost; written in its plainest form from its call's
 * arguments): the label of the option whose value the field holds, or the value itself when no option
 * matches (kind 0). Kinds 6 and 7 are the onboarding card's demo-data buttons (OnboardingScreen; lost labels,
 * DECISION: the plainest words of the card's own subtitle): clear the preset data (6) or preset it (7), and while the
 * action runs (busy) a "working" label. Kind 17 is the sales plan card's request button (SalesWorkspaceLambda case 2;
 * lost label, DECISION: the plainest words of the card's own subtitle, "arrange the things to do first").
 */
final class ButtonLabelLambda implements Lambda2, ComposableContent {
    final List options;
    final String value;
    final int kind;
    final MutableValueState busy;

    ButtonLabelLambda(List options, String value, int kind) {
        this.options = options;
        this.value = value;
        this.kind = kind;
        this.busy = null;
    }

    ButtonLabelLambda(int kind, MutableValueState busy) {
        this.options = java.util.Collections.emptyList();
        this.value = null;
        this.kind = kind;
        this.busy = busy;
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
            if (kind == 6 || kind == 7 || kind == 17) {
                label = Boolean.TRUE.equals(busy.getValue()) ? "\u5904\u7406\u4e2d\u2026"
                        : kind == 6 ? "\u4e00\u952e\u6e05\u7406\u4f53\u9a8c\u6570\u636e"
                        : kind == 7 ? "\u9884\u7f6e\u4f53\u9a8c\u6570\u636e" : "\u6392\u51fa\u5148\u529e\u4e8b\u9879";
            }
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
