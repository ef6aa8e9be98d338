/*
 * Runs one of six click actions chosen by caseIndex, each casting the four untyped fields to the
 * kinds its case expects. The five-argument constructor takes the case number last, and the
 * four-argument one fixes case 11. Both invoke and a() run the same switch, and a case number
 * outside the six throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.List;

/**
 * The app's click actions that stand for the first commit's ActionTask2 (cases 3, 4, 7, 11, 14 and 16, the
 * ones the screens construct). ActionTask2 stays out of the build: its case 12 is a copy of
 * WorkManager 2.10's setForegroundAsync body, which WorkManager 2.9.1 can't take. Each case's body
 * is ActionTask2's, under the same case number and constructor forms.
 */
public final class ScreenClickAction implements Function0, rg2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenClickAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The item goes into third and the second callback into second, the slots case 11 reads them
     * from.
     */
    public ScreenClickAction(ValueConsumer function1, NotificationItem notificationItem, ValueConsumer function12, NotificationDestination navigationTarget) {
        this.caseIndex = 11;
        this.first = function1;
        this.third = notificationItem;
        this.second = function12;
        this.fourth = navigationTarget;
    }

    /** The relation confirm sheet (CommerceScreensKt.RelationConfirmSheet) holds its case 14 as an rg2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Order: the list is stored first, then the exit policy's allow action runs, then the
            // callback in first.
            case 3:
                ((MutableState) this.fourth).setValue((List) this.second);
                ((ExitPolicy) this.third).getAllowExit().invoke();
                ((Function0) this.first).invoke();
                return Unit.defaults;
            // Stores the image that SheetUtils builds from the order and the workspace state,
            // using the context in first.
            case 4:
                ((MutableState) this.fourth).setValue(SheetUtils.generateSheetImage(new OrderDocumentImageSupplier((SalesOrder) this.second, (WorkspaceState) this.third, 1), (Context) this.first));
                return Unit.defaults;
            case 7:
                Workspace workspace = (Workspace) this.first;
                // A null workspace makes the click do nothing; otherwise the action gets "self"
                // when third is null and fourth's value when it is not.
                if (workspace != null) {
                    ((BinaryOperation) this.second).invoke(workspace, ((String) this.third) == null ? "self" : (String) this.fourth);
                }
                return Unit.defaults;
            // Passes the item's id to the first callback and then the destination's route to the
            // second.
            case 11:
                ((ValueConsumer) this.first).invoke(((NotificationItem) this.third).getId());
                ((ValueConsumer) this.second).invoke(((NotificationDestination) this.fourth).getRoute());
                return Unit.defaults;
            // Applies the relation action named by the string, then sets the state in fourth to
            // null.
            case 14:
                CommerceAccess commerceAccess = (CommerceAccess) this.first;
                commerceAccess.applyRelationAction((WorkspaceCommerceRelation) this.second, (String) this.third);
                ((MutableState) this.fourth).setValue(null);
                return Unit.defaults;
            // Launches UpdateAdminPermissionTask for the workspace's id and the member's id, then
            // sets the state in fourth to null.
            case 16:
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                String workspaceId = ((Workspace) this.second).getId();
                long memberId = ((WorkspaceMember) this.third).getId();
                WorkspaceViewModel.launchTask(viewModel, null, null, new UpdateAdminPermissionTask(viewModel, workspaceId, memberId, null), 3);
                ((MutableState) this.fourth).setValue(null);
                return Unit.defaults;
            default:
                throw new IllegalStateException("ScreenClickAction has no case " + this.caseIndex);
        }
    }
}
