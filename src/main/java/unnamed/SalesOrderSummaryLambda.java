// The app's own: the label of a sales order card's step button (SalesUiComponents.salesOrderCard; variant 0 is the
// last, highlighted step, 1 the others), whose class the first commit lacks.
// DECISION: its labels are lost: the plainest label of each step (the screens' own words where they have them:
// "安排货源", "去发货", "处理发票"); the overdue and compact-layout flags change nothing here.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

final class SalesOrderSummaryLambda implements ComposableContent, Lambda2 {
    final OrderStep step;
    final SalesOrder order;
    final boolean overdue;
    final boolean mobile;
    final int variant;
    private final FixedLabelContent label;

    SalesOrderSummaryLambda(OrderStep step, SalesOrder order, boolean overdue, boolean mobile, int variant) {
        this.step = step;
        this.order = order;
        this.overdue = overdue;
        this.mobile = mobile;
        this.variant = variant;
        this.label = new FixedLabelContent(labelOf(step));
    }

    static String labelOf(OrderStep step) {
        switch (ActionWhenMappings.$EnumSwitchMapping$0[step.ordinal()]) {
            case 1:
                return "\u5b89\u6392\u8d27\u6e90";
            case 2:
                return "\u53bb\u53d1\u8d27";
            case 3:
                return "\u67e5\u770b\u7269\u6d41";
            case 4:
                return "\u767b\u8bb0\u6536\u6b3e";
            case 5:
                return "\u67e5\u770b\u6536\u6b3e";
            case 6:
                return "\u5904\u7406\u53d1\u7968";
            default:
                return "\u67e5\u770b\u8be6\u60c5";
        }
    }

    /** As the button's row content: the row scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return label.invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return label.invoke(composerArg, changedArg);
    }
}
