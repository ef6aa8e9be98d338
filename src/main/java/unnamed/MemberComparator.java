// The app's own: the member list's comparators (kotlin.comparisons compareBy with a comparator), as a java.util.Comparator.
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.text.Collator;
import java.util.Comparator;

public final class MemberComparator implements Comparator<Object> {
    public final int kind;
    public final Object arg;

    /** kind 1: by shown name under the given Collator; kind 2: by joining time, arg the sort ("joined_asc" or "joined_desc"). */
    public MemberComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public int compare(Object a, Object b) {
        WorkspaceMember first = (WorkspaceMember) a;
        WorkspaceMember second = (WorkspaceMember) b;
        if (kind == 1) {
            return ((Collator) arg).compare(shownName(first), shownName(second));
        }
        // Joining times are ISO text, so they order as strings; a member without one goes last either way.
        String x = first.getJoinedAt();
        String y = second.getJoinedAt();
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        int order = x.compareTo(y);
        return "joined_asc".equals(arg) ? order : -order;
    }

    /** The display name, or the phone where the name is blank (as the member screen shows it). */
    private static String shownName(WorkspaceMember member) {
        String name = member.getDisplayName();
        return StringUtils.isBlank(name) ? member.getPhone() : name;
    }
}
