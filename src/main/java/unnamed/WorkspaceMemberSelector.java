/*
 * Handles two callbacks, chosen by caseIndex, over a shared member list and two hm3 states. Case 0
 * fills a k83 list scope with one entry per member, keyed by KeySelector(5), typed by
 * NullResultMapper and rendered by a WorkspaceMemberItem bound to both states. Any other index
 * takes a new string, stores it in searchQuery and, if selectedUserId holds the same value, moves
 * selectedUserId off it.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.Iterator;

public final class WorkspaceMemberSelector implements tg2 {
    public final int caseIndex;
    public final hm3 searchQuery;
    public final hm3 selectedUserId;
    public final ArrayList members;

    public WorkspaceMemberSelector(ArrayList arrayList, hm3 hm, hm3 hm2, int i) {
        this.caseIndex = i;
        this.members = arrayList;
        this.searchQuery = hm;
        this.selectedUserId = hm2;
    }

    @Override
    public final Object i(Object value) {
        Object userId;
        switch (this.caseIndex) {
            case 0:
                k83 listScope = (k83) value;
                KeySelector keySelector = new KeySelector(5);
                ArrayList arrayList = this.members;
                NullResultMapper contentTypeSelector = NullResultMapper.INSTANCE;
                WorkspaceMemberItem memberItem = new WorkspaceMemberItem(arrayList, this.searchQuery, this.selectedUserId);
                listScope.b(arrayList.size(), new IndexedItemMapper25(keySelector, arrayList),
                        new ItemMapper(contentTypeSelector, arrayList), new oy0(memberItem, true, 802480018));
                return zd7.a;
            default:
                String str = (String) value;
                // Throws NullPointerException for a null value before any state changes.
                str.getClass();
                this.searchQuery.setValue(str);
                // When the other selection now holds the same user, move it to the first other member.
                if (qx2.a((String) this.selectedUserId.getValue(), str)) {
                    ArrayList arrayList2 = this.members;
                    Iterator it = arrayList2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            userId = null;
                            break;
                        }
                        userId = it.next();
                        if (!qx2.a(((WorkspaceMember) userId).getUserId(), str)) {
                            break;
                        }
                    }
                    WorkspaceMember workspaceMember = (WorkspaceMember) userId;
                    hm3 mutableValueState = this.selectedUserId;
                    // For members with ids a and b, choosing a while selectedUserId is a sets it
                    // to b. If every member has id a, the list is empty or the found member's id
                    // is null, selectedUserId becomes the empty string.
                    if (workspaceMember == null || (userId = workspaceMember.getUserId()) == null) {
                        userId = "";
                    }
                    mutableValueState.setValue(userId);
                }
                return zd7.a;
        }
    }
}
