/*
 * Bridges data-set events to an ObservedAdapter: a change sets its dataValid flag to true and
 * re-notifies, and an invalidation clears the flag and forwards the invalidation.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
    public final ObservedAdapter adapter;

    public AdapterObserver(ObservedAdapter adapter) {
        this.adapter = adapter;
    }

    @Override public final void onChanged() {
        ObservedAdapter target = adapter;
        target.dataValid = true;
        target.notifyDataSetChanged();
    }

    @Override public final void onInvalidated() {
        ObservedAdapter target = adapter;
        target.dataValid = false;
        target.notifyDataSetInvalidated();
    }
}
