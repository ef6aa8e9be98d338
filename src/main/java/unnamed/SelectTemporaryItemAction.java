package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own: a temporary sale item row's change callback (TemporaryItemRowContent), the counterpart of
 * RemoveTemporaryItemAction. The changed item takes the place of the row's item (matched by id) in a new list,
 * which goes to updateLines; temporaryItems itself is left untouched.
 */
public final class SelectTemporaryItemAction implements ValueConsumer {

    final List<TemporarySaleItem> temporaryItems;
    final SalesCreationStore creationSession;
    final TemporarySaleItem item;

    public SelectTemporaryItemAction(SalesCreationStore creationSession, List list, TemporarySaleItem temporarySaleItem) {
        this.creationSession = creationSession;
        this.temporaryItems = list;
        this.item = temporarySaleItem;
    }

    @Override
    public final Object i(Object changed) {
        TemporarySaleItem updated = (TemporarySaleItem) changed;
        List<TemporarySaleItem> arrayList = new ArrayList<>();
        for (TemporarySaleItem candidate : this.temporaryItems) {
            arrayList.add(candidate.getId() == this.item.getId() ? updated : candidate);
        }
        this.creationSession.updateLines(arrayList);
        return zd7.a;
    }
}
