/*
 * Packs a case number and up to four captured values into one no-argument action. invoke()
 * switches on the case number, casts the four slots to the types that branch expects, and then
 * calls captured callbacks, writes MutableState values, or starts repository or view-model work.
 * The general constructor takes the case number last. The two typed constructors fix cases 11 and
 * 8 and store their arguments in the slots those branches read, so slot order differs from
 * parameter order. Every branch except case 12 returns Unit.defaults.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.cynetra.app.data.model.MembershipCard;
import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceMember;
import com.cynetra.app.data.model.WorkspaceMemberDraft;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ActionTask2 implements Function0 {
    /**
     * Selects the branch of invoke(). The slot types must match that branch, or its casts throw
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments go into slots first to fourth in order, and the case number comes last. Nothing
     * checks that they fit the chosen case.
     */
    public ActionTask2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes case 11. The notification item goes to the third slot and the destination to the
     * fourth, matching what case 11 reads.
     */
    public ActionTask2(Function1 function1, NotificationItem notificationItem, Function1 function12, NotificationDestination navigationTarget) {
        this.caseIndex = 11;
        this.first = function1;
        this.third = notificationItem;
        this.second = function12;
        this.fourth = navigationTarget;
    }

    /**
     * Fixes case 8. The kind string goes to the third slot, the value to the fourth, and the two
     * callbacks to the first and second.
     */
    public ActionTask2(String str, Function1 function1, String str2, Function1 function12) {
        this.caseIndex = 8;
        this.third = str;
        this.first = function1;
        this.fourth = str2;
        this.second = function12;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                // All four callbacks get the same "all" value, called in slot order.
                function1.invoke("all");
                function12.invoke("all");
                function13.invoke("all");
                function14.invoke("all");
                return Unit.defaults;
            case 1:
                Function2 onSelect = (Function2) this.first;
                SalesOrder salesOrder = (SalesOrder) this.second;
                SelectionSheet selectionSheet = (SelectionSheet) this.third;
                String str = (String) this.fourth;
                // The order's selection number wins. The sheet's number is used only when there is
                // no order or the order has none, and null is passed if neither supplies one.
                String selectionNumber = salesOrder == null ? null : salesOrder.getSelectionNumber();
                if (selectionNumber == null && selectionSheet != null) {
                    selectionNumber = selectionSheet.getNumber();
                }
                onSelect.invoke(selectionNumber, str);
                return Unit.defaults;
            case 2:
                Function1 function15 = (Function1) this.first;
                SalesOrder salesOrder2 = (SalesOrder) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                // With no order, the route is "sheet-quote/" or "sheet/" followed by the fourth
                // value, chosen by whether the third equals "quote". For example, third "quote"
                // and fourth "42" give "sheet-quote/42". With an order, the route comes from its
                // id with the "order/" prefix through TextFormatter.withPrefix.
                function15.invoke(salesOrder2 == null ? (StringEquality.areEqual(str2, "quote") ? "sheet-quote/" : "sheet/").concat(str3) : TextFormatter.withPrefix(salesOrder2.getId(), "order/"));
                return Unit.defaults;
            // The list is stored first, then the policy's allow-exit action runs, then the final
            // callback, in that order.
            case 3:
                ((MutableState) this.fourth).setValue((List) this.second);
                ((ExitPolicy) this.third).getAllowExit().invoke();
                ((Function0) this.first).invoke();
                return Unit.defaults;
            // Stores the generated image bytes, or null on failure, because generateSheetImage
            // reports errors with a toast and returns null.
            case 4:
                ((MutableState) this.fourth).setValue(SheetUtils.generateSheetImage(new OrderDocumentImageSupplier((SalesOrder) this.second, (WorkspaceState) this.third, 1), (Context) this.first));
                return Unit.defaults;
            case 5:
                ArgumentFunction4 callback = (ArgumentFunction4) this.first;
                SalesOrder salesOrder3 = (SalesOrder) this.second;
                MutableState textState = (MutableState) this.third;
                MutableState resultState = (MutableState) this.fourth;
                // The text is trimmed before it is sent. A FilterStateAction built from both
                // states goes to the callback as its fourth argument.
                callback.invoke(salesOrder3.getId(), salesOrder3.getBusinessOwnerId(), StringUtils.trim((String) textState.getValue()).toString(), new FilterStateAction(resultState, textState, 21));
                return Unit.defaults;
            // Passes the sheet number, the third-slot string and the sheet's owner id, plus a
            // StateCallback wrapping the fourth-slot state.
            case 6:
                SelectionSheet selectionSheet2 = (SelectionSheet) this.second;
                ((ArgumentFunction4) this.first).invoke(selectionSheet2.getNumber(), (String) this.third, selectionSheet2.getBusinessOwnerId(), new StateCallback(10, (MutableValueState) this.fourth));
                return Unit.defaults;
            case 7:
                Workspace workspace = (Workspace) this.first;
                // Nothing happens when the workspace is null. Otherwise the second argument is
                // "self" when the third slot is null and the fourth slot's string when it is not.
                if (workspace != null) {
                    ((BinaryOperation) this.second).invoke(workspace, ((String) this.third) == null ? "self" : (String) this.fourth);
                }
                return Unit.defaults;
            case 8:
                String str4 = (String) this.third;
                Function1 function16 = (Function1) this.first;
                String str5 = (String) this.fourth;
                Function1 function17 = (Function1) this.second;
                // Only the exact kind "date" goes to the first callback, and any other kind goes
                // to the second. A null kind throws NullPointerException here.
                if (str4.equals("date")) {
                    function16.invoke(str5);
                } else {
                    function17.invoke(str5);
                }
                return Unit.defaults;
            // Sets the third-slot flag to false before asking the repository to share the
            // supplier's invite, with a task holding the context and supplier.
            case 9:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((DraftRepository) this.first).shareInvite(((Supplier) this.second).getId(), new ShareCollaborationInviteTask((Context) this.fourth, (Supplier) this.second, 1));
                return Unit.defaults;
            // Sets the fourth-slot flag to false, then has the repository run the third-slot
            // action along with a continuation that deletes a one-element set holding the
            // supplier's id.
            case 10:
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                DraftRepository draftRepository = (DraftRepository) this.first;
                Set supplierIds = SetFactory.singletonSet(((Supplier) this.second).getId());
                draftRepository.runAndNotify((Function0) this.third, new DeleteByIdsContinuation(draftRepository, supplierIds, null));
                return Unit.defaults;
            // The notification id is sent first, then the destination route.
            case 11:
                ((Function1) this.first).invoke(((NotificationItem) this.third).getId());
                ((Function1) this.second).invoke(((NotificationDestination) this.fourth).getRoute());
                return Unit.defaults;
            case 12:
                // DECISION: WorkManager's own setForegroundAsync step (a copy of its Processor and foreground
                // service code, whose classes are not in the first commit); no app file builds case 12; plainest form.
                return null;
            case 13:
                MembershipCard membershipCard = (MembershipCard) this.first;
                MutableState countsState = (MutableState) this.second;
                MutableState selectedCardState = (MutableState) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                // A missing count counts as 0. Only a zero count is replaced with 1, so a card
                // already counted keeps its count.
                Integer num = (Integer) ((Map) countsState.getValue()).get(membershipCard.getCode());
                if ((num == null ? 0 : num.intValue()) == 0) {
                    Map value = (Map) countsState.getValue();
                    String code = membershipCard.getCode();
                    Integer one = 1;
                    Map map;
                    // An empty map becomes an immutable one-entry map. Otherwise the entries are
                    // copied into a LinkedHashMap, keeping their order, and the code is added. The
                    // old map is not modified, so the state receives a new object.
                    if (value.isEmpty()) {
                        map = Collections.singletonMap(code, one);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(value);
                        copy.put(code, one);
                        map = copy;
                    }
                    countsState.setValue(map);
                }
                // The card is selected and the dialog opened whether or not the count changed.
                selectedCardState.setValue(membershipCard);
                dialogState.setValue(Boolean.TRUE);
                return Unit.defaults;
            case 14:
                // The action is applied to the relation first, then the fourth-slot state is
                // cleared to null.
                CommerceAccess commerceAccess = (CommerceAccess) this.first;
                commerceAccess.applyRelationAction((WorkspaceCommerceRelation) this.second, (String) this.third);
                ((MutableState) this.fourth).setValue(null);
                return Unit.defaults;
            // The draft reads current state values. The workspace type is resolved from the
            // third-slot list, and the fourth constructor argument is "edit" only when the map's
            // "SALES" entry equals "team", otherwise empty.
            case 15:
                ((Function1) this.first).invoke(new WorkspaceMemberDraft((String) ((MutableState) this.second).getValue(), WorkspaceComposablesKt.resolveWorkspaceType((List) ((MutableState) this.third).getValue()), "edit", StringEquality.areEqual(((Map) ((MutableState) this.fourth).getValue()).get("SALES"), "team") ? "edit" : "", "edit", (List) ((MutableState) this.third).getValue(), (Map) ((MutableState) this.fourth).getValue()));
                return Unit.defaults;
            case 16:
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                String workspaceId = ((Workspace) this.second).getId();
                long memberId = ((WorkspaceMember) this.third).getId();
                // Starts the admin-permission update through launchTask with null for two
                // arguments and 3 last. The fourth-slot state is cleared right after, without
                // waiting for the task.
                WorkspaceViewModel.launchTask(viewModel, null, null, new UpdateAdminPermissionTask(viewModel, workspaceId, memberId, null), 3);
                ((MutableState) this.fourth).setValue(null);
                return Unit.defaults;
            // Any case number not listed above lands here. It hides the dialog, stores the chosen
            // workspace, then selects it by id in the view model.
            default:
                Workspace workspace2 = (Workspace) this.first;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.second;
                MutableState dialogVisibleState = (MutableState) this.third;
                MutableState selectedWorkspaceState = (MutableState) this.fourth;
                dialogVisibleState.setValue(Boolean.FALSE);
                selectedWorkspaceState.setValue(workspace2);
                String id = workspace2.getId();
                workspaceViewModel.selectWorkspace(id);
                return Unit.defaults;
        }
    }
}
