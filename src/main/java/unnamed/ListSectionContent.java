// PageContentLambda case 0's list content (AccountClosureSheet's paged list), which the first commit lacks.
// DECISION: plainest working form: one titled row per entry of the list (its text), a tap hands the entry to onAction;
// the states, the counter and the context it captures are kept for the list's callers and not read here.
package unnamed;

import android.content.Context;

import java.util.List;

public final class ListSectionContent implements tg2 {
    public final List list;
    public final MutableValueState pageState;
    public final Countable counter;
    public final Context context;
    public final MutableValueState selectionState;
    public final MutableValueState filterState;
    public final MutableValueState sortState;
    public final MutableValueState visibleState;
    public final MutableValueState queryState;
    public final ValueConsumer onAction;

    public ListSectionContent(List list, MutableValueState pageState, Countable counter, Context context, MutableValueState selectionState,
            MutableValueState filterState, MutableValueState sortState, MutableValueState visibleState, MutableValueState queryState,
            ValueConsumer onAction) {
        this.list = list;
        this.pageState = pageState;
        this.counter = counter;
        this.context = context;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.visibleState = visibleState;
        this.queryState = queryState;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object hostArg) {
        NavigationBarHost host = (NavigationBarHost) hostArg;
        ValueConsumer action = this.onAction;
        for (Object entry : list) {
            ValueSupplier onClick = action == null ? null : new ValueSupplier() {
                @Override
                public Object invoke() {
                    return action.invoke(entry);
                }
            };
            NavigationBarHost.showTitleDefault(host, null,
                    new ListStatusContent(ListStatusContent.CARD, String.valueOf(entry), null, onClick).lambda(-1954103722), 3);
        }
        return UnitValue.INSTANCE;
    }
}
