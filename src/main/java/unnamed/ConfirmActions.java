package unnamed;

/**
 * The confirm action's processing flag (ListContent2's last case labels its button by it).
 * DECISION: no file holds it; plainest working form: the flag is the holder's Boolean value, as ListContent2's
 * other cases read the same holder.
 */
public final class ConfirmActions {
    private ConfirmActions() {
    }

    public static boolean isProcessing(ValueHolder holder) {
        return ((Boolean) holder.getValue()).booleanValue();
    }
}
