/*
 * An UpdateListener whose change, update and stop callbacks do nothing, for callers that need a
 * listener with no reaction.
 */
package unnamed;

public final class EmptyListener extends UpdateListener {
    @Override
    public final void onItemChanged(int index, StateEvent state) {
    }

    @Override
    public final void onItemUpdated(int index, DownloadItem item) {
    }

    @Override
    public final void onStopped(int index) {
    }
}
