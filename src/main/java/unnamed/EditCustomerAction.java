// The customer detail's section edit (CustomerActionsKt.CustomerActionsSheet), missing from the first commit and
// written from its caller: the section it is handed opens in the customer editor (CustomerActionsKt.applyActionMode).
package unnamed;

import java.util.List;

public final class EditCustomerAction implements tg2 {
    final boolean canCreateSales;
    final List permissions;
    final MutableValueState actionMode;
    final MutableValueState editError;
    final MutableValueState editDialogVisible;

    public EditCustomerAction(boolean canCreateSales, List permissions, MutableValueState actionMode, MutableValueState editError,
            MutableValueState editDialogVisible) {
        this.canCreateSales = canCreateSales;
        this.permissions = permissions;
        this.actionMode = actionMode;
        this.editError = editError;
        this.editDialogVisible = editDialogVisible;
    }

    @Override
    public final Object i(Object section) {
        CustomerActionsKt.applyActionMode(this.canCreateSales, this.permissions, this.actionMode, this.editError,
                this.editDialogVisible, (CustomerEditSection) section);
        return UnitValue.INSTANCE;
    }
}
