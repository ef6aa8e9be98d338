/*
 * Callback with no arguments that writes its captured workspace member into a shared mutable state
 * each time it is invoked.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

public final class SetPermissionMemberAction implements ValueSupplier {
    final WorkspaceMember member;
    final MutableValueState permissionMemberDelegate;

    public SetPermissionMemberAction(final WorkspaceMember member, final MutableValueState permissionMemberDelegate) {
        this.member                  = member;
        this.permissionMemberDelegate = permissionMemberDelegate;
    }

    @Override
    public final Object invoke() {
        // Repeated calls write the same member again; the state comes from the caller, so the
        // caller sees the write.
        this.permissionMemberDelegate.setValue(this.member);
        return UnitValue.INSTANCE;
    }
}
