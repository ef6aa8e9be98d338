package unnamed;

import java.util.List;

/**
 * The restart of OrderHelper.showOrderLines (case 3 of the first commit's ComposeBodyLambda, which
 * stays out): reruns it with the same lists and the caller's flags with bit 0 forced on.
 */
public final class OrderLinesRestart implements BinaryOperation {
    public final List orderLines;
    public final List summaryLines;
    public final int changed;

    public OrderLinesRestart(List orderLines, List summaryLines, int changed) {
        this.orderLines = orderLines;
        this.summaryLines = summaryLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        OrderHelper.showOrderLines(this.orderLines, this.summaryLines, (oi2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
