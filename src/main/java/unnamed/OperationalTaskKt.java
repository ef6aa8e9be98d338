package unnamed;

import com.cynetra.app.data.model.OperationalTask;

public abstract class OperationalTaskKt {
    /**
     * Shared key instances; each apply* method wraps its key in a new SelectorNodeFactory on every
     * call.
     */
    public static final ValueConverter firstKey = new ValueConverter(11);
    public static final ValueConverter secondKey = new ValueConverter(12);
    public static final ValueConverter thirdKey = new ValueConverter(13);
    public static final ValueConverter fourthKey = new ValueConverter(14);

    public static final fj3 applyFirstKey(fj3 $this$applyFirstKey) {
        return $this$applyFirstKey.d(new SelectorNodeFactory(firstKey));
    }

    public static final fj3 applyFourthKey(fj3 $this$applyFourthKey) {
        return $this$applyFourthKey.d(new SelectorNodeFactory(fourthKey));
    }

    public static final fj3 applySecondKey(fj3 $this$applySecondKey) {
        return $this$applySecondKey.d(new SelectorNodeFactory(secondKey));
    }

    public static final fj3 applyThirdKey(fj3 $this$applyThirdKey) {
        return $this$applyThirdKey.d(new SelectorNodeFactory(thirdKey));
    }

    // Builds the order route, adding the task's action only when it is still open and may be processed.
    public static final String orderTaskPath(OperationalTask $this$orderTaskPath, boolean allowAction) {
        // Status must equal one of these three lowercase values exactly. Any other status leaves
        // the route without an action.
        boolean actionable = SetFactory.setOf(new String[]{"pending", "accepted", "in_progress"}).contains($this$orderTaskPath.getStatus());
        String taskType = $this$orderTaskPath.getTaskType();
        // "payment" stays the action for collection, payment and finance_review. An unknown type
        // gets an empty action and so no query.
        String action = "payment";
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
        // An action survives only when allowAction, an actionable status and getCanProcess() are
        // all true.
        String finalAction = (!allowAction || !actionable || !$this$orderTaskPath.getCanProcess()) ? null : action;
        if (finalAction == null) {
            finalAction = "";
        }

        // Example: a pending invoice_review task that can be processed gives "?action=invoice". An
        // empty action adds no suffix.
        String suffix = !mp6.C(finalAction) ? "?action=".concat(finalAction) : "";
        return TextFormatter.concat($this$orderTaskPath.getOrderId(), "order/", suffix);
    }
}
