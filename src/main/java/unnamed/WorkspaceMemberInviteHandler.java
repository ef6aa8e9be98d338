/*
 * One callback type with three behaviours chosen by kind. Kind 0 invites a member from a
 * WorkspaceMemberDraft, kind 1 updates a member's permissions from a WorkspacePermissionDraft, and
 * any other kind adds three items to a lazy list. Both workspace kinds start a coroutine through
 * WorkspaceViewModel.launch, with a completion object built from the held states. The fields
 * change meaning per kind, so the constructor must supply the types that the matching branch casts
 * to.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;
import com.cynetra.app.data.model.WorkspaceMemberDraft;
import com.cynetra.app.data.model.WorkspacePermissionDraft;

import java.util.ArrayList;

public final class WorkspaceMemberInviteHandler implements tg2, Action1 {
    public final int kind;
    public final Object scope;
    public final Object workspace;
    public final hm3 inputState;
    public final Object member;

    /**
     * mutableState goes to inputState, mutableState2 to member, obj to scope and obj2 to
     * workspace. Kind 0 needs a view model and a workspace there, and the list branch needs two
     * ArrayLists.
     */
    public WorkspaceMemberInviteHandler(int i, hm3 mutableState, hm3 mutableState2, Object obj, Object obj2) {
        this.kind = i;
        this.scope = obj;
        this.workspace = obj2;
        this.inputState = mutableState;
        this.member = mutableState2;
    }

    /**
     * Fixes kind at 1 and stores the member itself rather than a state.
     */
    public WorkspaceMemberInviteHandler(WorkspaceViewModel workspaceViewModel, Workspace workspace, WorkspaceMember workspaceMember, hm3 mutableState) {
        this.kind = 1;
        this.scope = workspaceViewModel;
        this.workspace = workspace;
        this.member = workspaceMember;
        this.inputState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        zd7 unit = zd7.a;
        hm3 mutableState = this.inputState;
        Object obj2 = this.workspace;
        Object obj3 = this.scope;
        Object obj4 = this.member;
        switch (i) {
            case 0:
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) obj3;
                Workspace workspace = (Workspace) obj2;
                hm3 mutableState2 = (hm3) obj4;
                WorkspaceMemberDraft draft = (WorkspaceMemberDraft) obj;
                // The trimmed phone text is written to inputState before the invite is launched.
                mutableState.setValue(StringUtils.trim(draft.getPhone()).toString());
                String id = workspace.getId();
                // StateSetter is built from member's state and inputState and becomes the invite
                // coroutine's callback.
                StateSetter onInvited = new StateSetter(mutableState2, mutableState, 8);
                WorkspaceViewModel.launch(workspaceViewModel, null, null, new InviteMemberCoroutine(workspaceViewModel, id, draft, onInvited, null), 3);
                return unit;
            case 1:
                WorkspaceViewModel workspaceViewModel2 = (WorkspaceViewModel) obj3;
                Workspace workspace2 = (Workspace) obj2;
                WorkspaceMember workspaceMember = (WorkspaceMember) obj4;
                WorkspacePermissionDraft draft2 = (WorkspacePermissionDraft) obj;
                String workspaceId = workspace2.getId();
                // The coroutine receives the workspace id, the member's numeric id, the draft and
                // a WorkspaceSheetCloseLambda over inputState.
                long memberId = workspaceMember.getId();
                WorkspaceSheetCloseLambda onUpdated = new WorkspaceSheetCloseLambda(3, mutableState);
                WorkspaceViewModel.launch(workspaceViewModel2, null, null, new UpdateMemberPermissionsCoroutine(workspaceViewModel2, workspaceId, memberId, draft2, onUpdated, null), 3);
                return unit;
            default:
                ArrayList arrayList = (ArrayList) obj3;
                ArrayList arrayList2 = (ArrayList) obj2;
                hm3 mutableState3 = (hm3) obj4;
                // In this branch the argument must be a LazyListScope rather than a draft.
                LazyListHost listScope = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) obj);
                // Three entries are added in this order: the item from WorkspaceMemberSlots.t(), then the workspace
                // dialog content, then the owner dialog content.
                listScope.showItem(null, WorkspaceMemberSlots.t());
                // Both dialog contents share the second list, inputState and member's state. Only
                // the picker also gets the first list.
                listScope.showItem(null, new LambdaWrapper(new MemberPickerContent(arrayList, arrayList2, mutableState, mutableState3, 28), true, 610526327));
                listScope.showItem(null, new LambdaWrapper(new OwnerDialogLambda(arrayList2, mutableState, mutableState3), true, 456753272));
                return unit;
        }
    }
}
