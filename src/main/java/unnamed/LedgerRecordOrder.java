// The app's own: the stock ledger's order (StockAdjustUiKt.renderLedgerContent), whose classes the first commit lacks
// (it sorted with a record comparator, kind 4, wrapped in a further ordering). Kind 4 is the first commit's
// SortComparator case 4: newest first, a created time that doesn't parse counting as Instant.EPOCH (such records come
// last). DECISION: the wrapping ordering is lost; records of the same time keep the newer (higher) id first.
package unnamed;

import com.cynetra.app.data.model.InventoryRecord;

import java.time.Instant;
import java.util.Comparator;

public final class LedgerRecordOrder implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        InventoryRecord a = (InventoryRecord) first;
        InventoryRecord b = (InventoryRecord) second;
        Instant aTime = StockAdjustUiKt.parseCreatedAt(a);
        Instant bTime = StockAdjustUiKt.parseCreatedAt(b);
        int byTime = (bTime == null ? Instant.EPOCH : bTime).compareTo(aTime == null ? Instant.EPOCH : aTime);
        return byTime != 0 ? byTime : Long.compare(b.getId(), a.getId());
    }
}
