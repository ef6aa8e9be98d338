package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Two of the stock screens' buttons over two captures (no first-commit file holds it; written from StockAdjustUiKt,
 * which builds it). Kind 28 (the missing-products banner's remove): the draft products that could not be found
 * (first, their ids) leave the drafts (second). Kind 29 (a ledger record's view-order button): onOpenOrder (first)
 * gets the order id (second).
 */
public final class PairedAction implements Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            Map drafts = (Map) this.second;
            for (Object id : (List) this.first) {
                drafts.remove(id);
            }
        } else {
            ((ValueConsumer) this.first).invoke(this.second);
        }
        return UnitValue.INSTANCE;
    }
}
