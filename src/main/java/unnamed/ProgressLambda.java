// A quote's progress card body (SelectionQuoteScreens.showProgressSection's section card, a column), whose class the
// first commit lacks. DECISION (plainest working form): the three steps in order, each marked done (✓) or not yet (○):
// quoted, viewed by the customer, confirmed by the customer.
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class ProgressLambda implements ComposableContent {
    private final SelectionSheet sheet;
    private final boolean quoted;
    private final boolean viewed;
    private final boolean confirmed;

    public ProgressLambda(SelectionSheet sheet, boolean quoted, boolean viewed, boolean confirmed) {
        this.sheet = sheet;
        this.quoted = quoted;
        this.viewed = viewed;
        this.confirmed = confirmed;
    }

    /** A supply batch group's fulfilment (SupplyAllocationSection): DECISION, plainest: "已发 fulfilled / total 件". */
    private double fulfilled = -1.0d;
    private double total;

    public ProgressLambda(double fulfilled, double total) {
        this(null, false, false, false);
        this.fulfilled = fulfilled;
        this.total = total;
    }

    private static String step(boolean done, String label) {
        return (done ? "\u2713 " : "\u25cb ") + label;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        if (execute && fulfilled >= 0.0d) {
            TextComposable.text("\u5df2\u53d1 " + AfterSalesComposables.formatMoneyPlain(fulfilled) + " / " + AfterSalesComposables.formatMoneyPlain(total) + " \u4ef6",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (execute) {
            TextComposable.text(step(quoted, "\u5df2\u62a5\u4ef7"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextComposable.text(step(viewed || confirmed, "\u5ba2\u6237\u5df2\u67e5\u770b"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(step(confirmed, "\u5ba2\u6237\u5df2\u786e\u8ba4"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
