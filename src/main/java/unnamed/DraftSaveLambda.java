// The app's own: the draft selection sheet's save (SalesWorkspaceLambda state 5, which no constructor builds), whose
// class the first commit lacks. DECISION (plainest working form): saving hands the entries to onDraftsSaved.
package unnamed;

import java.util.List;

public final class DraftSaveLambda implements Action0 {
    public final List entries;
    public final CoroutineScope2 scope;
    public final ValueConsumer onDraftsSaved;
    public final Object pager;
    public final int kind;

    public DraftSaveLambda(List entries, CoroutineScope2 scope, ValueConsumer onDraftsSaved, Object pager, int kind) {
        this.entries = entries;
        this.scope = scope;
        this.onDraftsSaved = onDraftsSaved;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDraftsSaved.invoke(entries);
        return UnitValue.INSTANCE;
    }
}
