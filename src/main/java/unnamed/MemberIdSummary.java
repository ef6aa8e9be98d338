/*
 * Derives one of two values from a list of workspace members, chosen by mode: a member count that
 * is never below one, or the members' ids joined into a single comma-separated string.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;

public final class MemberIdSummary implements ValueSupplier {
    public final int mode;
    public final ArrayList members;

    public MemberIdSummary(int mode, ArrayList list) {
        this.mode = mode;
        this.members = list;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        ArrayList workspaceMembers = members;
        switch (mode) {
            case 0:
                int size = workspaceMembers.size();
                // An empty list still reports 1, so any consumer of this count never receives
                // zero.
                if (size < 1) {
                    size = 1;
                }
                return size;
            default:
                // Starts with room for one id per member; for example, members with ids 3 and 8
                // give the list [3, 8], which is then joined with ",".
                ArrayList ids = new ArrayList<>(IterableSizes.sizeOrDefault(workspaceMembers, 10));
                int size2 = workspaceMembers.size();
                int idx = 0;
                while (idx < size2) {
                    ids.add(Long.valueOf(((WorkspaceMember) workspaceMembers.get(idx)).getId()));
                    idx++;
                }
                return ListUtils.joinToString(ids, ",", null, null, null, 62);
        }
    }
}
