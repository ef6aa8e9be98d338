package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sales goal card's header button (ScreenContentLambda5 case 28, kind 12): the period's typed amounts are cleared
 * (its entry leaves the goals state). DECISION: the lost body is taken as the plainest per-period action the card's
 * state allows.
 */
public final class GoalActions implements rg2 {
    final String periodKey;
    final MutableValueState goals;
    final int kind;

    public GoalActions(String periodKey, MutableValueState goals, int kind) {
        this.periodKey = periodKey;
        this.goals = goals;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Map<Object, Object> all = new LinkedHashMap<>((Map<?, ?>) goals.getValue());
        all.remove(periodKey);
        goals.setValue(all);
        return UnitValue.INSTANCE;
    }
}
