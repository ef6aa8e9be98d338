package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A sales goal field's change (ScreenContentLambda5 case 28, kind 8): the typed amount goes into the goals state under
 * its period and goal key (the state holds, per period key, the goal key -> amount text map the card reads), as a new
 * map so the state sees the change.
 */
public final class GoalChangeActions implements tg2 {
    final String periodKey;
    final String goalKey;
    final MutableValueState goals;
    final int kind;

    public GoalChangeActions(String periodKey, String goalKey, MutableValueState goals, int kind) {
        this.periodKey = periodKey;
        this.goalKey = goalKey;
        this.goals = goals;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        Map<Object, Object> all = new LinkedHashMap<>((Map<?, ?>) goals.getValue());
        Map<?, ?> current = (Map<?, ?>) all.get(periodKey);
        Map<Object, Object> period = current == null ? new LinkedHashMap<>() : new LinkedHashMap<>(current);
        period.put(goalKey, text);
        all.put(periodKey, period);
        goals.setValue(all);
        return UnitValue.INSTANCE;
    }
}
