package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The purchase list's effect keyed on the demand ids (the app's own): when the demands change, the
 * selected demand ids keep only those still listed. It finishes without suspending; the third
 * constructor argument is the coroutine continuation slot (always null here).
 */
public final class DemandSelectionEffect implements BinaryCallback {
    private final List demands;
    private final MutableValueState selectedDemandIds;

    public DemandSelectionEffect(List demands, MutableValueState selectedDemandIds, Object continuation) {
        this.demands = demands;
        this.selectedDemandIds = selectedDemandIds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set listed = new HashSet();
        for (Object demand : demands) {
            listed.add(((PurchaseDemandListRow) demand).getId());
        }
        Set kept = new LinkedHashSet();
        for (Object id : (Set) selectedDemandIds.getValue()) {
            if (listed.contains(id)) {
                kept.add(id);
            }
        }
        if (kept.size() != ((Set) selectedDemandIds.getValue()).size()) {
            selectedDemandIds.setValue(kept);
        }
        return UnitResult.INSTANCE;
    }
}
