// The app's own: the member editor's first starting state (rememberSaveable's init): the roles the member holds now.
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;

public final class MemberRowLambda implements Action0 {
    public final int kind;
    public final WorkspaceMember member;

    /** kind 21: the member's role codes, as an editable list (ActionTask 19 makes their scopes from it). */
    public MemberRowLambda(int kind, WorkspaceMember member) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public Object invoke() {
        return StateFactory.createState(new ArrayList<>(member.getRoleCodes()));
    }
}
