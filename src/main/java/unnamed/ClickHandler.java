package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The first commit's kind-switched no-argument action ClickHandler, missing from it and written from its
 * callers; only the kinds whose callers are written are here.
 * Kind 26 (the purchase demand picker's "一起采购 N 项" button, ComposeLambda2 case 8): the selected demands, in
 * the order of the loaded list, go to the confirm callback when there is one, else their ids go to the
 * selection callback; the same body as the Kotlin files' PurchaseActionTask kind 26.
 */
public final class ClickHandler implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26: {
                ValueConsumer onConfirmed = (ValueConsumer) this.first;
                ValueConsumer onSelectionChange = (ValueConsumer) this.second;
                List<?> rows = (List<?>) ((MutableValueState) this.third).getValue();
                Set<?> selectedIds = (Set<?>) ((MutableValueState) this.fourth).getValue();
                ArrayList<PurchaseDemandListRow> selected = new ArrayList<>();
                for (Object row : rows) {
                    if (selectedIds.contains(((PurchaseDemandListRow) row).getId())) {
                        selected.add((PurchaseDemandListRow) row);
                    }
                }
                if (onConfirmed != null) {
                    onConfirmed.invoke(selected);
                } else {
                    ArrayList<String> ids = new ArrayList<>(selected.size());
                    for (PurchaseDemandListRow row : selected) {
                        ids.add(row.getId());
                    }
                    onSelectionChange.invoke(ids);
                }
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickHandler: no body for kind " + this.kind);
        }
    }
}
