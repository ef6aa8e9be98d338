/*
 * Holds a tag, an ImageVector and a callback. When invoked with a composer and a changed value, it
 * passes them to one of two composable row functions, chosen by kind.
 */
package unnamed;

/**
 * Kind 0 renders PurchaseActionItem, and every other kind renders showDetailRow. Both always pass
 * ChangedFlags.update(7).
 */
public final class ChoiceSheetDispatcher implements BinaryOperation {
    public final int kind;

    public final String tag;

    public final ImageVector scope;

    public final ValueSupplier callback;

    public ChoiceSheetDispatcher(String tag, ImageVector styledLabel, ValueSupplier callback, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.scope = styledLabel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default: {
                // The default branch casts the composer to oi2, while kind 0 casts it to Composer.
                // The second argument is only checked to be an Integer; its value is ignored in
                // favour of the fixed 7.
                oi2 composer = (oi2)first;
                ((Integer)second).getClass();
                PurchaseOrderSections.showDetailRow(this.tag, this.scope, this.callback, composer, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                PurchaseOrderComposables.PurchaseActionItem(this.tag, this.scope, this.callback, composer, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
        }
    }
}
