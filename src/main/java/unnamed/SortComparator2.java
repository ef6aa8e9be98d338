/*
 * Orders objects in one of four ways chosen by mode, with argument holding what that way needs: an
 * array of key selectors, a Collator for member names, a sort-mode string for join times, or a
 * two-argument function whose numeric result is the answer. Any mode other than 0 to 2 uses the
 * function.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.text.Collator;
import java.time.Instant;
import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    public final int mode;
    public final Object argument;

    public SortComparator2(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0: {
                // First selector that tells the two apart decides the order.
                tg2[] selectors = (tg2[]) this.argument;
                int length = selectors.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        return 0;
                    }
                    tg2 selector = selectors[index];
                    // E.g. with selectors [a, b], b decides when a yields equal values for both
                    // objects; if every selector ties the result is 0, and an empty array always
                    // gives 0.
                    int result = CompareValuesCalls.c((Comparable) selector.i(left), (Comparable) selector.i(right));
                    if (result != 0) {
                        return result;
                    }
                    index++;
                }
            }
            case 1: {
                // Members without a display name are sorted by phone number.
                Collator collator = (Collator) this.argument;
                WorkspaceMember leftMember = (WorkspaceMember) left;
                WorkspaceMember rightMember = (WorkspaceMember) right;
                String leftName = leftMember.getDisplayName();
                // On both sides, a name for which mp6.C is true is replaced by the phone before
                // the Collator compares them.
                String sortMemberDisplayName = mp6.C(leftName) ? leftMember.getPhone() : leftName;
                String rightName = rightMember.getDisplayName();
                return collator.compare(sortMemberDisplayName, mp6.C(rightName) ? rightMember.getPhone() : rightName);
            }
            case 2: {
                // Members without a join time go last.
                String mode = (String) this.argument;
                Instant leftJoinedAt = MemberJoinInfo.resolveJoinedInstant((WorkspaceMember) left);
                Instant rightJoinedAt = MemberJoinInfo.resolveJoinedInstant((WorkspaceMember) right);
                // Both missing gives 0, so members without a join time tie among themselves.
                if (leftJoinedAt == null && rightJoinedAt == null) {
                    return 0;
                } else if (leftJoinedAt == null) {
                    return 1;
                } else if (rightJoinedAt == null) {
                    return -1;
                } else {
                    // When qx2.a(mode, "joined_desc") is true the order is newest first; otherwise
                    // it is oldest first.
                    return qx2.a(mode, "joined_desc") ? rightJoinedAt.compareTo(leftJoinedAt) : leftJoinedAt.compareTo(rightJoinedAt);
                }
            }
            default: {
                // The function's result must be a Number; its int value is returned as is.
                return ((Number) ((hh2) this.argument).h(left, right)).intValue();
            }
        }
    }
}
