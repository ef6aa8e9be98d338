// Compose bridge: the member screen's invitation watch under the name MemberFilterComposables (MemberInviteBridge on the real composer).
package unnamed;

import java.util.List;

public final class MemberFilterComposables {
    private MemberFilterComposables() {
    }

    /** MemberFilter(workspaceId, members, invitedPhone, onFound); changed carries no state here. */
    public static void MemberFilter(String workspaceId, List members, String invitedPhone, Object onFound, Composer composer, int changed) {
        MemberInviteBridge.memberFilter(workspaceId, members, invitedPhone, onFound, composer.real, 0);
        composer.out();
    }
}
