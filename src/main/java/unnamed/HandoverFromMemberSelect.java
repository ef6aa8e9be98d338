package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.List;

/**
 * The app's own: the asset handover sheet's "from" picker callback (MemberPickerContent, kind 1). The chosen user id
 * goes into the "from" state; when the "to" state holds that same member, it moves to the first member of the
 * takers' list who is someone else, or is cleared when there is none.
 */
public final class HandoverFromMemberSelect implements tg2 {
    public final List takers;
    public final hm3 fromState;
    public final hm3 toState;
    public final int kind;

    public HandoverFromMemberSelect(List takers, hm3 fromState, hm3 toState, int kind) {
        this.takers = takers;
        this.fromState = fromState;
        this.toState = toState;
        this.kind = kind;
    }

    @Override
    public Object i(Object id) {
        fromState.setValue(id);
        if (id != null && id.equals(toState.getValue())) {
            String next = "";
            for (Object item : takers) {
                String userId = ((WorkspaceMember) item).getUserId();
                if (!userId.equals(id)) {
                    next = userId;
                    break;
                }
            }
            toState.setValue(next);
        }
        return UnitValue.INSTANCE;
    }
}
