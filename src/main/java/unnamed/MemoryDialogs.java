package unnamed;

/**
 * The memory dialogs' busy flag (ListContent2 cases 15 and 16 label their buttons by it).
 * DECISION: no file holds it; plainest working form: the flag is the holder's Boolean value, as ListContent2's
 * other cases read the same holder.
 */
public final class MemoryDialogs {
    private MemoryDialogs() {
    }

    public static boolean isBusy(ValueHolder holder) {
        return ((Boolean) holder.getValue()).booleanValue();
    }
}
