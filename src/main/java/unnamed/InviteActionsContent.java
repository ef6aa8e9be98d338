// Stands for the first commit's ActionContinuation case 25 (the relations sheet's list content), which
// CommerceScreensKt.RelationsSheet constructs as InviteActionsContent; ActionContinuation stays out (README, "Files left out").
// Same constructor form and case number; the body is ActionContinuation's addInviteActions.
package unnamed;

import java.util.List;

/**
 * Both entry points, invoke and i, lead to addInviteActions. The fields hold what that method
 * casts them to: first the panel, third an optional callback and second a state handed on to each
 * member row.
 */
public final class InviteActionsContent implements ValueConsumer, tg2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The arguments come in as first, third, second, not in field order. A caller passing them as
     * first, second, third would swap the callback and the state, and the casts in
     * addInviteActions would then fail.
     */
    public InviteActionsContent(Object first, Object third, MutableValueState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        return addInviteActions(arg);
    }

    /**
     * i only delegates to invoke, so a caller using either name gets the same rows.
     */
    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }


    /**
     * Rows are added in a fixed priority. Loading, then an error, then missing rights each show a
     * single block and end the list. Only when none of these holds are the optional rows and the
     * member list added, in the order they appear.
     */
    private final Object addInviteActions(Object arg) {
        InvitationViewModel params = (InvitationViewModel) this.first;
        ValueSupplier onResult = (ValueSupplier) this.third;
        MutableValueState acceptingInviteLinkId = (MutableValueState) this.second;
        NavigationBarHost host = (NavigationBarHost) arg;
        // With a null host this throws before any row is added.
        host.getClass();
        if ((params).isLoading()) {
            InviteBlocks.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(host, null, InviteBlocks.loadingBlock(), 3);
        } else if ((params).getError() != null) {
            SupplierFinderContent errorContent = new SupplierFinderContent(params, 0);
            NavigationBarHost.showTitleDefault(host, null, new oy0(errorContent, true, 1245652364), 3);
        } else if ((!(params).getPermissions().getEnabled()) || (!(params).getPermissions().getCanInvite())) {
            InviteBlocks.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(host, null, InviteBlocks.noPermissionBlock(), 3);
        } else {
            // The result row appears only when a callback was handed in.
            if (onResult != null) {
                ComposeScreenLambda resultContent = new ComposeScreenLambda(21, onResult);
                NavigationBarHost.showTitleDefault(host, null, new oy0(resultContent, true, 1774810417), 3);
            }
            String link = (params).getInviteLink();
            if (link != null) {
                InviteLinkContent linkContent = new InviteLinkContent(link, params, 0);
                NavigationBarHost.showTitleDefault(host, null, new oy0(linkContent, true, 1933321996), 3);
            }
            String message = (params).getInviteMessage();
            if (message != null) {
                ComposeContentHandler messageContent = new ComposeContentHandler(message, 13);
                NavigationBarHost.showTitleDefault(host, null, new oy0(messageContent, true, 553843957), 3);
            }
            // canManage reads relationsLoading and hasPendingInvites reads busy. So this row shows
            // while the relation list loads or while a request runs.
            if ((params).canManage() || (params).hasPendingInvites()) {
                SupplierFinderContent manageContent = new SupplierFinderContent(params, 1);
                NavigationBarHost.showTitleDefault(host, null, new oy0(manageContent, true, -1451928102), 3);
            }
            // The empty-members block waits for loading. With no members and relations still
            // loading, the loading row above shows and this block is skipped, so a list still
            // syncing is not reported as empty.
            if ((params).getMembers().isEmpty() && !(params).canManage()) {
                InviteBlocks.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(host, null, InviteBlocks.emptyMembersBlock(), 3);
            }
            SupplierFinderContent membersHeader = new SupplierFinderContent(params, 2);
            NavigationBarHost.showTitleDefault(host, null, new oy0(membersHeader, true, 879216108), 3);
            List members = (params).getMembers();
            ValueConverter keyConverter = new ValueConverter(17);
            NullTransform2 contentTypes = NullTransform2.INSTANCE;
            // The member count sets the number of items. Keys and content types are both derived
            // by index from the same list, and every row gets the list, the panel and the state.
            host.showContent(members.size(), new IndexedKeyMapper2(keyConverter, members), new ListItemKeyMapper(contentTypes, members), new oy0(new RelationItemContent(members, params, acceptingInviteLinkId), true, 802480018));
        }
        return UnitValue.INSTANCE;
    }
}
