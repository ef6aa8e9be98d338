package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The asset handover sheet's "to" picker: the members who can take over (the takers, less the
 * member handing over) as options, the chosen one in the "to" state.
 * DECISION: the first commit lost this body; plainest form, the counterpart of MemberPickerContent.
 */
public final class OwnerDialogLambda implements ih2 {
    public final List takers;
    public final hm3 fromState;
    public final hm3 toState;

    public OwnerDialogLambda(List takers, hm3 fromState, hm3 toState) {
        this.takers = takers;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object from = fromState.getValue();
            ArrayList options = new ArrayList();
            for (Object item : takers) {
                WorkspaceMember member = (WorkspaceMember) item;
                if (member.getUserId().equals(from)) {
                    continue;
                }
                String name = member.getDisplayName();
                if (name == null || name.trim().isEmpty()) {
                    name = member.getPhone();
                }
                options.add(new q34(member.getUserId(), name));
            }
            tg2 onSelect = id -> {
                toState.setValue(id);
                return UnitValue.INSTANCE;
            };
            WorkspaceComposablesKt.OptionPicker("\u4ea4\u7ed9\u8c01", "\u9009\u62e9\u63a5\u624b\u7684\u6210\u5458", options, (String) toState.getValue(), onSelect, composer, 54);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
