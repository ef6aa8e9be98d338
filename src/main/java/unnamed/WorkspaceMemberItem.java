// The row of one member in WorkspaceMemberSelector's list (the item content of its case 0): the member is chosen in
// the first holder when its row is tapped; choosing goes through WorkspaceMemberSelector's case 1, which also moves the
// second holder off that member. The row itself is MemberChoiceBridge.row.
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;

public final class WorkspaceMemberItem implements ArgumentFunction4 {
    public final ArrayList members;
    public final hm3 chosen;
    public final hm3 other;

    public WorkspaceMemberItem(ArrayList members, hm3 chosen, hm3 other) {
        this.members = members;
        this.chosen = chosen;
        this.other = other;
    }

    @Override
    public Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WorkspaceMember member = (WorkspaceMember) this.members.get(((Number) indexArg).intValue());
        boolean selected = StringEquality.areEqual(this.chosen.getValue(), member.getUserId());
        kotlin.jvm.functions.Function0<Object> onSelect =
                () -> new WorkspaceMemberSelector(this.members, this.chosen, this.other, 1).i(member.getUserId());
        MemberChoiceBridge.row(member, selected, onSelect, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
