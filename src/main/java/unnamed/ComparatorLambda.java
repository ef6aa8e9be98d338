// The membership order list's sort orders (PageContentLambda case 4), which the first commit lacks: 23 amount
// ascending, 24 time ascending, 25 amount descending, 26 (and any other kind) time descending, the default. The time
// is the order's created_at text (ISO dates compare in time order); a missing time sorts first.
package unnamed;

import com.cynetra.app.data.model.MembershipOrder;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        MembershipOrder a = (MembershipOrder) first;
        MembershipOrder b = (MembershipOrder) second;
        switch (kind) {
            case 23:
                return Long.compare(a.getPriceFen(), b.getPriceFen());
            case 24:
                return compareTimes(a, b);
            case 25:
                return Long.compare(b.getPriceFen(), a.getPriceFen());
            default:
                return compareTimes(b, a);
        }
    }

    private static int compareTimes(MembershipOrder a, MembershipOrder b) {
        String x = a.getCreatedAt() == null ? "" : a.getCreatedAt();
        String y = b.getCreatedAt() == null ? "" : b.getCreatedAt();
        return x.compareTo(y);
    }
}
