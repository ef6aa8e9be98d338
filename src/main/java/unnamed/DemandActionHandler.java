package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.Set;

/**
 * The app's own (lost from the first commit; written from PurchaseDemandRowContent, its one caller): a tap on a demand
 * card. While demands are being selected it adds or removes this demand (leaving the selection when none is left);
 * otherwise it opens the demand's page. Nothing happens while an action or a delete is running.
 */
public final class DemandActionHandler implements ValueSupplier {
    final boolean actionBusy;
    final SheetNavigator actions;
    final PurchaseDemandListRow demand;
    final boolean selected;
    final MutableValueState deletingState;
    final MutableValueState selectingDemandsState;
    final MutableValueState selectedDemandsState;

    public DemandActionHandler(boolean actionBusy, SheetNavigator actions, PurchaseDemandListRow demand, boolean selected, MutableValueState deletingState, MutableValueState selectingDemandsState, MutableValueState selectedDemandsState) {
        this.actionBusy = actionBusy;
        this.actions = actions;
        this.demand = demand;
        this.selected = selected;
        this.deletingState = deletingState;
        this.selectingDemandsState = selectingDemandsState;
        this.selectedDemandsState = selectedDemandsState;
    }

    @Override
    public final Object invoke() {
        if (this.actionBusy || (Boolean) this.deletingState.getValue()) {
            return UnitValue.INSTANCE;
        }
        if ((Boolean) this.selectingDemandsState.getValue()) {
            Set ids = SetFactory.toggle((Set) this.selectedDemandsState.getValue(), this.demand.getId());
            this.selectedDemandsState.setValue(ids);
            if (ids.isEmpty()) {
                this.selectingDemandsState.setValue(Boolean.FALSE);
            }
        } else {
            this.actions.selectAndNavigate("purchase-demand/" + this.demand.getId());
        }
        return UnitValue.INSTANCE;
    }
}
