// The restart block of SalesUiComponents.deleteOrderNotice, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class DeleteNoticeRestart implements BinaryOperation {
    private final SalesOrder order;
    private final int changed;

    public DeleteNoticeRestart(SalesOrder order, int changed) {
        this.order = order;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SalesUiComponents.deleteOrderNotice(order, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
