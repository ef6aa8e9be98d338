/*
 * Fills a navigation-bar host with the sections of a workspace member screen in a fixed order. The
 * order is workspace detail, header switch, sort and filter controls, member summary, an empty
 * placeholder when there are no members, one row per member, and then optional action, transfer
 * and settings sections. The MutableValueState fields are shared with the screen and passed to the
 * section lambdas. The rows and the empty check use members, while the action and transfer checks
 * scan itemList, so the two lists are consulted separately.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkspaceContent implements ValueConsumer {
    public final List members;
    public final boolean canEdit;
    public final ArrayList itemList;
    public final Workspace workspace;
    public final MutableValueState headerState;
    public final MutableValueState sortState;
    public final MutableValueState sortFieldState;
    public final MutableValueState sortOrderState;
    public final MutableValueState filterState;
    public final MutableValueState roleFilterState;
    public final MutableValueState statusFilterState;
    public final String title;
    public final MutableValueState rowActionState;
    public final MutableValueState memberActionState;
    public final MutableValueState rowMenuState;
    public final MutableValueState transferState;
    public final MutableValueState settingsState;

    public WorkspaceContent(
            MutableValueState headerState,
            MutableValueState sortState,
            MutableValueState sortFieldState,
            MutableValueState sortOrderState,
            MutableValueState filterState,
            MutableValueState roleFilterState,
            MutableValueState statusFilterState,
            MutableValueState rowActionState,
            MutableValueState memberActionState,
            MutableValueState rowMenuState,
            MutableValueState transferState,
            MutableValueState settingsState,
            Workspace workspace,
            String title,
            ArrayList itemList,
            List members,
            boolean canEdit) {
        this.members = members;
        this.canEdit = canEdit;
        this.itemList = itemList;
        this.workspace = workspace;
        this.headerState = headerState;
        this.sortState = sortState;
        this.sortFieldState = sortFieldState;
        this.sortOrderState = sortOrderState;
        this.filterState = filterState;
        this.roleFilterState = roleFilterState;
        this.statusFilterState = statusFilterState;
        this.title = title;
        this.rowActionState = rowActionState;
        this.memberActionState = memberActionState;
        this.rowMenuState = rowMenuState;
        this.transferState = transferState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object opt) {
        NavigationBarHost host = (NavigationBarHost) opt;

        WorkspaceDetailAppLambda detailLambda = new WorkspaceDetailAppLambda(15, this.itemList, this.workspace);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(detailLambda, true, 1741693515), 3);

        SwitchLambda switchLambda1 = new SwitchLambda(15, this.headerState);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(switchLambda1, true, 653951426), 3);

        // The sort and filter section receives canEdit together with every sort and filter state.
        TeamMemberSortFilter sortFilter = new TeamMemberSortFilter(
            this.sortState,
            this.canEdit,
            this.sortFieldState,
            this.sortOrderState,
            this.filterState,
            this.roleFilterState,
            this.statusFilterState
        );
        NavigationBarHost.showItemDefault(3, new ComposableLambdaImpl(sortFilter, true, 975848279), host);

        PageContentLambda2 memberLambda = new PageContentLambda2(this.members, 14);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(memberLambda, true, -1815380093), 3);

        List membersList = this.members;
        // The empty placeholder is added alongside the row list, which then has size 0, rather
        // than replacing it.
        if (membersList.isEmpty()) {
            NavigationBarHost.showTitleDefault(host, null, WorkspaceSingletons.emptyMembersSlot(), 3);
        }

        ValueConverter converter = new ValueConverter(19);
        NullResolver resolver = NullResolver.INSTANCE;
        // showContent receives the row count plus an index mapper and an item provider over the
        // same list. WorkspaceMemberRow renders each row with the title, canEdit and the row,
        // member and menu states.
        int size = membersList.size();
        IndexedItemMapper31 indexMapper = new IndexedItemMapper31(converter, membersList);
        MappedListProvider listProvider = new MappedListProvider(resolver, membersList);
        WorkspaceMemberRow memberRow = new WorkspaceMemberRow(membersList, this.title, this.canEdit, this.rowActionState, this.memberActionState, this.rowMenuState);
        host.showContent(size, indexMapper, listProvider, new ComposableLambdaImpl(memberRow, true, 802480018));

        // Needs an active member, then an active non-owner member with a user id
        boolean hasActiveMember = false;
        if (this.canEdit) {
            List currentList = this.itemList;
            if (!currentList.isEmpty()) {
                // Status is compared with "active" through ObjectChecks.areEqual, and the scan
                // stops at the first match.
                Iterator activeIterator = currentList.iterator();
                while (activeIterator.hasNext()) {
                    if (ObjectChecks.areEqual(((WorkspaceMember) activeIterator.next()).getStatus(), "active")) {
                        hasActiveMember = true;
                        break;
                    }
                }
            }
        }
        if (hasActiveMember) {
            List currentList = this.itemList;
            if (!currentList.isEmpty()) {
                Iterator memberIterator = currentList.iterator();
                // For example, for [active owner, invited member, active member with user id
                // "u1"], the first two are skipped and the section is shown on the third. The loop
                // breaks after that, so the section appears at most once.
                while (memberIterator.hasNext()) {
                    Object item = memberIterator.next();
                    WorkspaceMember member = (WorkspaceMember) item;
                    // Skips any member who is not active, has a blank user id, or is the owner.
                    if (!ObjectChecks.areEqual(member.getStatus(), "active") || StringChecks.isBlank(member.getUserId()) || ObjectChecks.areEqual(member.getRole(), "owner")) {
                        continue;
                    }
                    SwitchLambda memberSwitchLambda = new SwitchLambda(16, this.memberActionState);
                    NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(memberSwitchLambda, true, 1960279965), 3);
                    break;
                }
            }
        }

        // Needs an active member who is not the owner
        boolean hasActiveNonOwner = false;
        // Same scan as above but without the user id condition. When the only active member is the
        // owner, neither this section nor the one above is shown.
        if (this.canEdit) {
            List currentList = this.itemList;
            if (!currentList.isEmpty()) {
                Iterator nonOwnerIterator = currentList.iterator();
                while (nonOwnerIterator.hasNext()) {
                    WorkspaceMember member = (WorkspaceMember) nonOwnerIterator.next();
                    if (ObjectChecks.areEqual(member.getStatus(), "active") && !ObjectChecks.areEqual(member.getRole(), "owner")) {
                        hasActiveNonOwner = true;
                        break;
                    }
                }
            }
        }
        if (hasActiveNonOwner) {
            SwitchLambda transferSwitchLambda = new SwitchLambda(17, this.transferState);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(transferSwitchLambda, true, -509051554), 3);
        }

        // Not shown for personal workspaces
        if (!ObjectChecks.areEqual(this.workspace.getKind(), "personal")) {
            // The settings lambda receives canEdit, so the same section is built for editors and
            // non-editors.
            SettingsContentLambda settingsContentLambda = new SettingsContentLambda(this.settingsState, this.canEdit);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(settingsContentLambda, true, 1316584223), 3);
        }

        return UnitValue.INSTANCE;
    }
}
