/*
 * Mutable holder grouping a value, a pending action, loading, visibility and enabled flags, and UI
 * references.
 */
package unnamed;

public final class SlotRecord {
    public Object value;
    public Function2 pendingAction;
    public ObserverNode config;
    public boolean isLoading;
    public boolean isVisible;
    public Placeable snackbarHost;
    public CallbackHolder callbacks;
    public boolean isEnabled;
}
