package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.List;

/**
 * The team members list of WorkspaceComposablesKt.WorkspaceDetailScreen, the content of its
 * pull-to-refresh box (p1 the box scope, p2 the composer, p3 the changed flags). It lays the list
 * out as a LazyColumn whose items are WorkspaceContent's: the workspace header, the search field,
 * the filter / sort / invite bar, the member count, one row per visible member, and the owner's
 * transfer, ownership and leave actions.
 *
 * DECISION: the first commit holds no body for this lambda; it is written from its caller and from
 * WorkspaceContent, the list body whose seventeen values are these seventeen, with the padding and
 * spacing of the workspace list's pull-to-refresh content (PurchaseScreenLambda, case 2).
 */
public final class MemberListContent implements Function3 {
    final MutableValueState searchQuery;
    final MutableValueState roleFilter;
    final MutableValueState levelFilter;
    final MutableValueState statusFilter;
    final MutableValueState sortOrder;
    final MutableValueState actionsDialogVisible;
    final MutableValueState activeFilterSheet;
    final MutableValueState editingMember;
    final MutableValueState transferDialogVisible;
    final MutableValueState removingMember;
    final MutableValueState ownerTransferVisible;
    final MutableValueState leaveDialogVisible;
    final Workspace workspace;
    final String currentUserId;
    final ArrayList members;
    final List visibleMembers;
    final boolean isOwner;

    public MemberListContent(MutableValueState searchQuery, MutableValueState roleFilter, MutableValueState levelFilter,
            MutableValueState statusFilter, MutableValueState sortOrder, MutableValueState actionsDialogVisible,
            MutableValueState activeFilterSheet, MutableValueState editingMember, MutableValueState transferDialogVisible,
            MutableValueState removingMember, MutableValueState ownerTransferVisible, MutableValueState leaveDialogVisible,
            Workspace workspace, String currentUserId, ArrayList members, List visibleMembers, boolean isOwner) {
        this.searchQuery = searchQuery;
        this.roleFilter = roleFilter;
        this.levelFilter = levelFilter;
        this.statusFilter = statusFilter;
        this.sortOrder = sortOrder;
        this.actionsDialogVisible = actionsDialogVisible;
        this.activeFilterSheet = activeFilterSheet;
        this.editingMember = editingMember;
        this.transferDialogVisible = transferDialogVisible;
        this.removingMember = removingMember;
        this.ownerTransferVisible = ownerTransferVisible;
        this.leaveDialogVisible = leaveDialogVisible;
        this.workspace = workspace;
        this.currentUserId = currentUserId;
        this.members = members;
        this.visibleMembers = visibleMembers;
        this.isOwner = isOwner;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PaddingValues contentPadding = new PaddingValues(14.0F, 12.0F, 14.0F, 40.0F);
            BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            boolean inputsChanged = composer.changed(searchQuery) | composer.changed(roleFilter) | composer.changed(levelFilter)
                    | composer.changed(statusFilter) | composer.changed(sortOrder) | composer.changed(actionsDialogVisible)
                    | composer.changed(activeFilterSheet) | composer.changed(editingMember) | composer.changed(transferDialogVisible)
                    | composer.changed(removingMember) | composer.changed(ownerTransferVisible) | composer.changed(leaveDialogVisible)
                    | composer.changedInstance(workspace) | composer.changed(currentUserId) | composer.changedInstance(members)
                    | composer.changedInstance(visibleMembers) | composer.changed(isOwner);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == ComposerConstants.EMPTY) {
                // WorkspaceContent's order: search, invite flag, the role / level / status filters, the
                // open filter sheet's key, the sort; then the row and action holders as here.
                listContent = new WorkspaceContent(searchQuery, actionsDialogVisible, roleFilter, levelFilter, statusFilter,
                        activeFilterSheet, sortOrder, editingMember, transferDialogVisible, removingMember, ownerTransferVisible,
                        leaveDialogVisible, workspace, currentUserId, members, visibleMembers, isOwner);
                composer.updateRememberedValue(listContent);
            }
            // Filling the box keeps the whole area pullable when the list is short.
            PreviewIcons.render(PaddingModifier.FILL_SIZE, null, contentPadding, spacing, null, null, false, null, listContent,
                    composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
