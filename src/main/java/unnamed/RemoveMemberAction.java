/*
 * Click action that marks a workspace member for removal by writing the member into the shared
 * removeMember state.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

public final class RemoveMemberAction implements ValueSupplier {
    final WorkspaceMember member;
    final MutableValueState removeMemberDelegate;

    public RemoveMemberAction(WorkspaceMember member, MutableValueState removeMemberDelegate) {
        this.member = member;
        this.removeMemberDelegate = removeMemberDelegate;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        MutableValueState removeMember = this.removeMemberDelegate;
        WorkspaceMember memberValue = this.member;
        // Calling this again writes the same member again. The result is always Unit.defaults.
        removeMember.setValue(memberValue);
        return Unit.defaults;
    }
}
