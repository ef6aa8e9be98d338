package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A period chip's tap on the sales goal page (PeriodSelector; the first commit's lambda is lost): a chosen period is
 * taken out of the editable goals, another is added with no amounts yet (the page asks for at least one). kind is the
 * first commit's case number (13).
 */
public final class PeriodToggleAction implements rg2 {
    final String period;
    final MutableValueState goalsState;
    final int kind;

    public PeriodToggleAction(String period, MutableValueState goalsState, int kind) {
        this.period = period;
        this.goalsState = goalsState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LinkedHashMap updated = new LinkedHashMap((Map) goalsState.getValue());
        if (updated.containsKey(period)) {
            updated.remove(period);
        } else {
            updated.put(period, new LinkedHashMap());
        }
        goalsState.setValue(updated);
        return UnitValue.INSTANCE;
    }
}
