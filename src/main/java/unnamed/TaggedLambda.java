/*
 * Composable content that reads four states in a fixed order, keeps each value that is a non-empty
 * String, and hands the resulting lines to PlainContentBridge.textColumn with the real composer.
 * When the composer says it may skip, no state is read and the group is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel RecommendationPanelLambda case 3 puts in its surface (QuickNoteDraftEffects phase 0's first section). DECISION: the
 * first commit's lambda is lost and nothing builds its caller; plainest working form: the panel's text states, one line each.
 */
public final class TaggedLambda implements BinaryOperation {
    private final MutableValueState first;
    private final boolean flag;
    private final MutableValueState second;
    private final Countable page;
    private final MutableValueState fourth;
    private final BinaryOperation action;
    private final Object scope;
    private final MutableValueState fifth;

    public TaggedLambda(MutableValueState first, boolean flag, MutableValueState second, Countable page, MutableValueState fourth, BinaryOperation action,
            Object scope, MutableValueState fifth) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.page = page;
        this.fourth = fourth;
        this.action = action;
        this.scope = scope;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List<String> lines = new ArrayList<>();
        // The order is first, second, fourth, fifth; for example, values "a", null, "" and "b"
        // give the lines [a, b].
        for (MutableValueState state : new MutableValueState[] {first, second, fourth, fifth}) {
            Object value = state.getValue();
            if (value instanceof String && !((String) value).isEmpty()) {
                lines.add((String) value);
            }
        }
        // With no qualifying state the empty list is still passed, along with 16L and
        // composer.real.
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
