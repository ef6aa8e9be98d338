package unnamed;

import java.util.Collections;

/**
 * The catalog search bar's actions slot (OrderActionsContent; the first commit's content is lost). DECISION: plainest
 * working form: one tappable line "确定" (guessed label) that hands the selection state's value to navigateAction.
 * kind is the first commit's case number (1).
 */
public final class SearchActionsContent implements hh2 {
    final ValueConsumer navigateAction;
    final MutableState selectionState;
    final int kind;

    public SearchActionsContent(ValueConsumer navigateAction, MutableState selectionState, int kind) {
        this.navigateAction = navigateAction;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> done = () -> navigateAction.invoke(selectionState.getValue());
            PlainContentBridge.textColumn(Collections.singletonList("确定"), 16L, null, done, composer.real, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
