// The app's own: the content of the member card's activity box (MemberCardBridge.memberCounts on the real composer).
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

public final class MemberCountsContent implements hh2 {
    public final WorkspaceMember member;

    public MemberCountsContent(WorkspaceMember member) {
        this.member = member;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MemberCardBridge.memberCounts(member, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
