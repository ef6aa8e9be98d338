// The app's own: StateActionHandler kind 6's row key (ListLambda 7), whose class the first commit lacks: the
// item's index (rows are keyed by position).
package unnamed;

import java.util.List;

public final class ListLambda implements ValueConsumer {
    final List items;
    final int kind;

    ListLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
