/*
 * Groups four padding forwards to ModifierBuilder with orderTaskPath, which builds an order route
 * from an OperationalTask's order id, status, task type and canProcess flag.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

public abstract class OperationalTaskKt {
    // Window-insets paddings (foundation-layout's windowInsetsPadding with the insets holder's
    // systemBars, statusBars, ime and navigationBars selectors); they hand on to the real ones.
    public static final fj3 applyFirstKey(fj3 $this$applyFirstKey) {
        return ModifierBuilder.systemBarsPadding($this$applyFirstKey);
    }

    public static final fj3 applyFourthKey(Modifier2 $this$applyFourthKey) {
        return ModifierBuilder.navigationBarsPadding($this$applyFourthKey);
    }

    public static final fj3 applySecondKey(fj3 $this$applySecondKey) {
        return ModifierBuilder.statusBarsPadding($this$applySecondKey);
    }

    public static final fj3 applyThirdKey(fj3 $this$applyThirdKey) {
        return ModifierBuilder.imePadding($this$applyThirdKey);
    }

    // Builds the order route, adding the task's action only when it is still open and may be processed.
    public static final String orderTaskPath(OperationalTask $this$orderTaskPath, boolean allowAction) {
        // Only the statuses pending, accepted and in_progress count as open; any other status,
        // such as completed, drops the action from the route.
        boolean actionable = SetFactory.setOf(new String[]{"pending", "accepted", "in_progress"}).contains($this$orderTaskPath.getStatus());
        String taskType = $this$orderTaskPath.getTaskType();
        String action = "payment";
        // collection, payment and finance_review keep the default payment action, invoice_review
        // maps to invoice, both fulfillment types map to fulfillment, and any other type gives an
        // empty action; a null task type makes the string switch throw NullPointerException.
        switch (taskType) {
            case "collection":
                break;
            case "payment":
                break;
            case "invoice_review":
                action = "invoice";
                break;
            case "finance_review":
                break;
            case "fulfillment":
                action = "fulfillment";
                break;
            case "fulfillment_request":
                action = "fulfillment";
                break;
            default:
                action = "";
                break;
        }
        String finalAction = (!allowAction || !actionable || !$this$orderTaskPath.getCanProcess()) ? null : action;
        if (finalAction == null) {
            finalAction = "";
        }

        // Example: order id 42, type invoice_review, status pending, canProcess true and
        // allowAction true give order/42?action=invoice when mp6.C returns false for invoice;
        // otherwise the route is just order/42.
        String suffix = !mp6.C(finalAction) ? "?action=".concat(finalAction) : "";
        return "order/" + $this$orderTaskPath.getOrderId() + suffix;
    }
}
