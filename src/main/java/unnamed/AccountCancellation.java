package unnamed;

/**
 * The account-cancellation screen's submitting flag (ListContent2 case 2 labels its button by it).
 * DECISION: no file holds it; plainest working form: the flag is the holder's Boolean value, as ListContent2's
 * other cases read the same holder.
 */
public final class AccountCancellation {
    private AccountCancellation() {
    }

    public static boolean isSubmitting(ValueHolder holder) {
        return ((Boolean) holder.getValue()).booleanValue();
    }
}
