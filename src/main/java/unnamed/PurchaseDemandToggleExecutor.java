package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The first commit's kind-switched one-argument action PurchaseDemandToggleExecutor, missing from it and written from its
 * callers; only the kinds whose callers are written are here.
 * Kind 2 (PurchaseDemandScreen's row toggle): the purchase demand picker shows one row per group of demands
 * (PurchaseDemandScreen.groupByProduct), keyed by the group's first demand id; picking a row selects every demand
 * of its group, or, when all of them are selected already, takes them out of the selection.
 */
public final class PurchaseDemandToggleExecutor implements ValueConsumer {
    public final Object first;
    public final Object second;
    public final int kind;

    public PurchaseDemandToggleExecutor(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                List<?> groups = (List<?>) this.first;
                MutableState selectedState = (MutableState) this.second;
                Set<?> selected = (Set<?>) selectedState.getValue();
                for (Object group : groups) {
                    List<?> rows = (List<?>) group;
                    if (rows.isEmpty() || !((PurchaseDemandListRow) rows.get(0)).getId().equals(value)) {
                        continue;
                    }
                    boolean allSelected = true;
                    for (Object row : rows) {
                        if (!selected.contains(((PurchaseDemandListRow) row).getId())) {
                            allSelected = false;
                            break;
                        }
                    }
                    LinkedHashSet<Object> next = new LinkedHashSet<>(selected);
                    for (Object row : rows) {
                        String id = ((PurchaseDemandListRow) row).getId();
                        if (allSelected) {
                            next.remove(id);
                        } else {
                            next.add(id);
                        }
                    }
                    selectedState.setValue(next);
                    break;
                }
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("PurchaseDemandToggleExecutor: no body for kind " + this.kind);
        }
    }
}
