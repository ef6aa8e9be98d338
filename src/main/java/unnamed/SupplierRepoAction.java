// The supplier detail's repository actions: the first commit's ActionTask2 cases 9 (invite the supplier to
// collaborate: the sheet closes, then the link is shared) and 10 (delete: the confirmation closes, the supplier is
// deleted, then onBack), same constructor and case numbers; ActionTask2 stays out (see README). Bodies as there.
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Supplier;

import java.util.Set;

public final class SupplierRepoAction implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SupplierRepoAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                ((DraftRepository) this.first).shareInvite(((Supplier) this.second).getId(), new ShareCollaborationInviteTask((Context) this.fourth, (Supplier) this.second, 1));
                return UnitValue.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableState) this.fourth).setValue(Boolean.FALSE);
                DraftRepository draftRepository = (DraftRepository) this.first;
                Set supplierIds = SetFactory.singletonSet(((Supplier) this.second).getId());
                draftRepository.runAndNotify((kotlin.jvm.functions.Function0) this.third, new DeleteByIdsContinuation(draftRepository, supplierIds, null));
                return UnitValue.INSTANCE;
        }
    }
}
