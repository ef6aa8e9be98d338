// The restart block of SalesPanels.renderPendingList: reruns it with the captured arguments and the caller's original
// flags (bit 0 set). The tag (0 loading, 1 empty, 2 list) only records which exit registered it.
package unnamed;

import java.util.ArrayList;

public final class PendingRowLambda implements BinaryOperation {
    private final ArrayList orders;
    private final boolean loading;
    private final ValueConsumer onEvent;
    private final int changed;
    private final int tag;

    public PendingRowLambda(ArrayList orders, boolean loading, ValueConsumer onEvent, int changed, int tag) {
        this.orders = orders;
        this.loading = loading;
        this.onEvent = onEvent;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SalesPanels.renderPendingList(this.orders, this.loading, this.onEvent, Composer.of(composer), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
