/*
 * Renders one member row of a workspace member list. p takes the member at the given index and
 * compares its userId with the stored actor id through qx2.a to tell whether it is the acting
 * user. It passes that result, the owner flag and three callbacks to
 * WorkspaceComposablesKt.MemberActionRow. The permission and remove callbacks wrap the member and
 * are rebuilt when i reports it changed. The transfer callback depends only on its holder and is
 * built only when P gives back i81.a.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.util.List;

public final class WorkspaceMemberRow implements KotlinFunction4 {
    final List $items$inlined;
    final String $actorId$inlined;
    final boolean $owner$inlined;
    final MutableValueState $permissionMember$delegate;
    final MutableValueState $transferOpen$delegate;
    final MutableValueState $removeMember$delegate;

    public WorkspaceMemberRow(List list, String str, boolean z, MutableValueState permissionMember, MutableValueState transferOpen, MutableValueState removeMember) {
        this.$items$inlined = list;
        this.$actorId$inlined = str;
        this.$owner$inlined = z;
        this.$permissionMember$delegate = permissionMember;
        this.$transferOpen$delegate = transferOpen;
        this.$removeMember$delegate = removeMember;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        j63 itemScope = (j63) o;
        int iIntValue = ((Number) o1).intValue();
        oi2 composer2 = (oi2) o2;
        int iIntValue2 = ((Number) o3).intValue();
        int dirty;
        // When the bits of mask 6 are clear, g on the scope ORs in 4 or 2; when the bits of mask
        // 48 are clear, e on the index ORs in 32 or 16. Example: flags 0, g false and e true give
        // 2 | 32 = 34.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer2.g(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composer2.e(iIntValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and only a masked value of 146 passes false. Example:
        // dirty 34 masks to 2, giving true.
        if (composer2.S(dirty & 1, (dirty & 147) != 146)) {
            WorkspaceMember workspaceMember = (WorkspaceMember) this.$items$inlined.get(iIntValue);
            composer2.b0(-1671284544);
            boolean zAreEqual = qx2.a(workspaceMember.getUserId(), this.$actorId$inlined);
            boolean z = this.$owner$inlined;
            boolean zChanged = composer2.i(workspaceMember);
            Object objRememberedValue = composer2.P();
            eu0 empty = i81.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SetPermissionMemberAction(workspaceMember, this.$permissionMember$delegate);
                composer2.l0(objRememberedValue);
            }
            ValueSupplier onPermission = (ValueSupplier) objRememberedValue;
            Object objRememberedValue2 = composer2.P();
            // There is no change check here, since TransferOpenSetter captures only the transfer
            // holder, which is fixed for this object.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new TransferOpenSetter(this.$transferOpen$delegate);
                composer2.l0(objRememberedValue2);
            }
            ValueSupplier onTransfer = (ValueSupplier) objRememberedValue2;
            boolean zChanged2 = composer2.i(workspaceMember);
            Object objRememberedValue3 = composer2.P();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new RemoveMemberAction(workspaceMember, this.$removeMember$delegate);
                composer2.l0(objRememberedValue3);
            }
            WorkspaceComposablesKt.MemberActionRow(workspaceMember, zAreEqual, z, onPermission, onTransfer, (ValueSupplier) objRememberedValue3, composer2, 24576);
            composer2.q(false);
        } else {
            composer2.V();
        }
        return zd7.a;
    }
}
