// The app's own: the sort keys of the member list (the selectors of compareBy), as a Function1 of a member.
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.List;

public final class MemberSelector implements ValueConsumer {
    private static final String[] ROLE_ORDER = {"SALES", "PROCUREMENT_FULFILLMENT", "FINANCE"};
    public final int kind;

    public MemberSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        WorkspaceMember member = (WorkspaceMember) value;
        switch (kind) {
            case 26:
                // The owner before everyone else.
                return "owner".equals(member.getRole()) ? 0 : 1;
            case 27:
                // Rank: owner, supervisors, members.
                return 2 - MemberRoles.roleLevel(member);
            case 28: {
                // Role: the first of the member's roles in the order the role picker lists them.
                List<String> codes = member.getRoleCodes();
                for (int i = 0; i < ROLE_ORDER.length; i++) {
                    if (codes.contains(ROLE_ORDER[i])) {
                        return i;
                    }
                }
                return ROLE_ORDER.length;
            }
            default:
                throw new IllegalStateException("MemberSelector kind " + kind);
        }
    }
}
