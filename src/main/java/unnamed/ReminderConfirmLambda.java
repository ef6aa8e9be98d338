// The app's own: today's reminders' confirm handler (SalesWorkspaceLambda state 6, which no constructor builds), whose
// class the first commit lacks. DECISION (plainest working form): confirming hands the pending entries to onSelect.
package unnamed;

import java.util.List;

public final class ReminderConfirmLambda implements Action0 {
    public final List entries;
    public final CoroutineScope2 scope;
    public final ValueConsumer onSelect;
    public final Object pager;
    public final int kind;

    public ReminderConfirmLambda(List entries, CoroutineScope2 scope, ValueConsumer onSelect, Object pager, int kind) {
        this.entries = entries;
        this.scope = scope;
        this.onSelect = onSelect;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entries);
        return UnitValue.INSTANCE;
    }
}
