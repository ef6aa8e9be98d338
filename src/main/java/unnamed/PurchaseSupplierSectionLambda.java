// The app's own: the purchase order's "supplier and purchase info" section content (WorkspaceSheetContent kind 1), whose
// class the first commit lacks. DECISION (plainest working form, WorkspaceSheetBridge.purchaseSupplierSection): the
// supplier pick button, the source sales order's number, the section's three text fields with their setters, and
// its action button.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

final class PurchaseSupplierSectionLambda implements ComposableContent {
    final ValueSupplier onPick;
    final SalesOrder order;
    final String first;
    final ValueConsumer onFirst;
    final ValueSupplier onAction;
    final String second;
    final ValueConsumer onSecond;
    final String third;
    final ValueConsumer onThird;

    PurchaseSupplierSectionLambda(ValueSupplier onPick, SalesOrder order, String first, ValueConsumer onFirst,
            ValueSupplier onAction, String second, ValueConsumer onSecond, String third, ValueConsumer onThird) {
        this.onPick = onPick;
        this.order = order;
        this.first = first;
        this.onFirst = onFirst;
        this.onAction = onAction;
        this.second = second;
        this.onSecond = onSecond;
        this.third = third;
        this.onThird = onThird;
    }

    /** As the section's column content: the column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WorkspaceSheetBridge.purchaseSupplierSection(onPick, order, first, onFirst, onAction, second, onSecond, third,
                    onThird, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
