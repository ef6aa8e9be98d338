/*
 * Callback base class whose four hooks all do nothing, so subclasses override only the ones they
 * need.
 */
package unnamed;

public abstract class UpdateListener {

    public void onStarted(int dayOfUse) {
    }

    public void onItemUpdated(int dayOfUse, DownloadItem item) {
    }

    public void onItemChanged(int dayOfUse, StateEvent stateEvent) {
    }

    public void onStopped(int reason) {
    }

}
