package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;

/**
 * One class serves five composable bodies for the same order. switchId picks which
 * DirectOrderComposables entry renders.
 */
public final class SupplierOrderLambda implements ComposableContent {
    public final int switchId;
    public final SupplierDirectOrder order;

    public SupplierOrderLambda(SupplierDirectOrder supplierDirectOrder, int i) {
        this.switchId = i;
        this.order = supplierDirectOrder;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int switchId = this.switchId;
        SupplierDirectOrder supplierDirectOrder = this.order;
        // Cases 0 and 1 pass the raw flags on. Cases 2 and above check them first and may skip.
        switch (switchId) {
            // Cases 0 and 1 are section bodies, which DirectOrderComposables.SectionTitle hands a column scope.
            case 0:
                DirectOrderComposables.RecipientDetails(supplierDirectOrder, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
                return unitValue;
            case 1:
                DirectOrderComposables.DirectOrderItems(supplierDirectOrder, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
                return unitValue;
            case 2:
                j63 columnScope = (j63) obj; // a lazy list item's scope (the direct order page's rows): only its null check is used
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() only forces a null check, so a null scope throws here.
                columnScope.getClass();
                int i = intValue & 1;
                // The card recomposes unless the flags masked with 17 equal exactly 16. In that
                // case the group is skipped.
                if (composer.shouldUpdate(i, (intValue & 17) != 16)) {
                    DirectOrderComposables.DirectOrderSummaryCard(supplierDirectOrder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                j63 columnScope2 = (j63) obj; // a lazy list item's scope (the direct order page's rows): only its null check is used
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                int i2 = intValue2 & 1;
                if (composer2.shouldUpdate(i2, (intValue2 & 17) != 16)) {
                    DirectOrderComposables.ProductsAndCost(supplierDirectOrder, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            // Any switchId other than 0 to 3 renders the delivery card.
            default:
                j63 columnScope3 = (j63) obj; // a lazy list item's scope (the direct order page's rows): only its null check is used
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                int i3 = intValue3 & 1;
                if (composer3.shouldUpdate(i3, (intValue3 & 17) != 16)) {
                    DirectOrderComposables.DeliveryCard(supplierDirectOrder, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
