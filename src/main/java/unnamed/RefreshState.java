// The app's own: the state of one pull-to-refresh area: whether a refresh runs, and the outcome of the last one.
package unnamed;

public final class RefreshState {
    public final StateHolderImpl refreshing = StateFactory.createState(Boolean.FALSE);
    public final StateHolderImpl result = StateFactory.createState(null);

    public boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    /** true ok, false failed, null none yet. */
    public Boolean getResult() {
        return (Boolean) result.getValue();
    }

    /** Starts a refresh: running, no outcome yet. Returns false if one already runs. */
    public boolean start() {
        if (isRefreshing()) {
            return false;
        }
        result.setValue(null);
        refreshing.setValue(Boolean.TRUE);
        return true;
    }

    public void finish(boolean ok) {
        result.setValue(ok);
        refreshing.setValue(Boolean.FALSE);
    }
}
