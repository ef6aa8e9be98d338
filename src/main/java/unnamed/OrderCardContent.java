// One membership purchase card's body (PageContentLambda case 4), which the first commit lacks: a Java block that hands
// on to the Kotlin PageContentBridge.orderCard (number, state in its colour, cards bought, amount, time, owner).
// DECISION: the overview and the three states it captures (the order list's detail and action states) are not read.
package unnamed;

import com.cynetra.app.data.model.MembershipOrder;
import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.Workspace;

public final class OrderCardContent implements Lambda2, ComposableContent {
    private final MembershipOrder order;
    private final MembershipOverview overview;
    private final String label;
    private final Workspace workspace;
    private final long stateColor;
    private final MutableValueState pendingOrderState;
    private final MutableValueState actionState;
    private final MutableValueState loadingState;

    public OrderCardContent(MembershipOrder order, MembershipOverview overview, String label, Workspace workspace, long stateColor,
            MutableValueState pendingOrderState, MutableValueState actionState, MutableValueState loadingState) {
        this.order = order;
        this.overview = overview;
        this.label = label;
        this.workspace = workspace;
        this.stateColor = stateColor;
        this.pendingOrderState = pendingOrderState;
        this.actionState = actionState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PageContentBridge.orderCard(order, label, workspace == null ? null : workspace.getName(), stateColor, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
