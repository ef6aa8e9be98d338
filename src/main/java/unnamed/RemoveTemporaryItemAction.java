/*
 * Removes one temporary sale line from a captured list and passes the remaining lines to the store
 * when a() is invoked.
 */
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.ArrayList;
import java.util.List;

public final class RemoveTemporaryItemAction implements rg2 {

    final List<TemporarySaleItem> temporaryItems;
    final SalesCreationStore creationSession;
    final TemporarySaleItem item;

    public RemoveTemporaryItemAction(SalesCreationStore creationSession, List list, TemporarySaleItem temporarySaleItem) {
        this.creationSession = creationSession;
        this.temporaryItems = list;
        this.item = temporarySaleItem;
    }

    @Override
    public final Object a() {
        List<TemporarySaleItem> items = this.temporaryItems;
        TemporarySaleItem removed = this.item;
        // A new list is built, so the captured list is left unchanged and the kept lines stay in
        // order. Example: ids 1, 2, 3 with item id 2 give 1, 3, and two lines sharing id 2 would
        // both be dropped.
        List<TemporarySaleItem> arrayList = new ArrayList<>();
        for (TemporarySaleItem candidate : items) {
            if (candidate.getId() != removed.getId()) {
                arrayList.add(candidate);
            }
        }
        List updatedItems = arrayList;
        // Called even when nothing matched, with a list of the same lines.
        this.creationSession.updateLines(updatedItems);
        zd7 unit = zd7.a;
        return unit;
    }
}
