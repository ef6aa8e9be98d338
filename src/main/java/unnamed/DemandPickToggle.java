package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

/**
 * The purchase demand row's checkbox in selection mode (missing from the first commit; DemandRowContent builds it):
 * a picked demand leaves the selected ids, an unpicked one joins them. The checkbox's new value is not read, as
 * the row passes the picked state it drew.
 */
public final class DemandPickToggle implements ValueConsumer {
    final boolean picked;
    final PurchaseDemandListRow demand;
    final MutableValueState selectedDemands;

    public DemandPickToggle(boolean picked, PurchaseDemandListRow demand, MutableValueState selectedDemands) {
        this.picked = picked;
        this.demand = demand;
        this.selectedDemands = selectedDemands;
    }

    @Override
    public final Object invoke(Object checked) {
        java.util.Set ids = (java.util.Set) this.selectedDemands.getValue();
        this.selectedDemands.setValue(this.picked ? ListFactory.minus(ids, (Object) this.demand.getId())
                : ListFactory.plus(ids, (Object) this.demand.getId()));
        return UnitValue.INSTANCE;
    }
}
