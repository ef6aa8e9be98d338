// Compose holder: the member card's tenure line (MemberCardBridge.memberDetails on the real composer).
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

public final class MemberDetailsKt {
    private MemberDetailsKt() {
    }

    public static void MemberDetails(WorkspaceMember member, Composer composer, int changed) {
        MemberCardBridge.memberDetails(member, composer.real, 0);
        composer.out();
    }
}
