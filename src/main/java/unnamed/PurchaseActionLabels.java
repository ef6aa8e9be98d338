// The lost ComposableSingletons holder of RevokeShipmentSections: the label of AddSupplyButton, written as the plainest
// working form (a Text; "添加售后备货" after the after-sales supply the page shows).
package unnamed;

public final class PurchaseActionLabels {
    public static final PurchaseActionLabels INSTANCE = new PurchaseActionLabels();
    private static final ComposableLambdaImpl ADD_SUPPLY = ComposableLambda.create(-1704347568, new Label());

    private PurchaseActionLabels() {
    }

    public static ComposableLambdaImpl getAddSupplyLabel() {
        return ADD_SUPPLY;
    }

    static final class Label implements ih2 {
        @Override
        public Object f(Object rowScope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ButtonLabelBridge.label("\u6dfb\u52a0\u552e\u540e\u5907\u8d27", composer.real, 0);
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
