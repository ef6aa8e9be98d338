// The customer detail's fourth action (CustomerActionsKt.CustomerActionsSheet, kind 1), missing from the first commit
// and written from its caller: it opens the customer editor through CustomerActionsKt.applyActionMode (only with the
// sales-create permission; the editor's error cleared). DECISION: the whole profile (CustomerEditSection.ALL).
package unnamed;

import java.util.List;

public final class EditCustomerProfileTask implements rg2 {
    final boolean canCreateSales;
    final List permissions;
    final MutableValueState actionMode;
    final MutableValueState editError;
    final MutableValueState editDialogVisible;
    final int kind;

    public EditCustomerProfileTask(boolean canCreateSales, List permissions, MutableValueState actionMode, MutableValueState editError,
            MutableValueState editDialogVisible, int kind) {
        this.canCreateSales = canCreateSales;
        this.permissions = permissions;
        this.actionMode = actionMode;
        this.editError = editError;
        this.editDialogVisible = editDialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CustomerActionsKt.applyActionMode(this.canCreateSales, this.permissions, this.actionMode, this.editError,
                this.editDialogVisible, CustomerEditSection.ALL);
        return UnitValue.INSTANCE;
    }
}
