/*
 * Orders items by the wrapped NotificationOrderComparator and breaks ties by comparing
 * WorkspaceMember ids with CompareUtil.c.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.Comparator;

public final class ThenByWorkspaceMemberComparator implements Comparator {
    final Comparator thenBy;

    public ThenByWorkspaceMemberComparator(NotificationOrderComparator comparator) {
        thenBy = comparator;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int compare = thenBy.compare(o, o1);
        if (compare != 0) {
            return compare;
        }
        // The casts run only on a tie, so items that are not WorkspaceMember fail only when the
        // first comparator returns 0.
        return CompareUtil.c(((WorkspaceMember) o).getId(), ((WorkspaceMember) o1).getId());
    }
}
