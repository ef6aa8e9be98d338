package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The shipment screen's customer sheet content (ShipmentComposablesKt.ShipmentCustomerList): the
 * visible customers (smart mode's follow-ups), tapped to pick, long-pressed for their actions
 * (CustomerSheetBridge). The day, the short-code flag and the smart-mode toggle (the sheet's
 * dismiss) are not read here.
 */
public final class ShipmentCustomerSheet implements ComposableContent {
    public final List customers;
    public final boolean smartMode;
    public final LocalDate today;
    public final ValueConsumer onCustomerClick;
    public final boolean shortCode;
    public final ValueConsumer onCustomerLongClick;
    public final ValueSupplier onSmartModeChanged;

    public ShipmentCustomerSheet(List customers, boolean smartMode, LocalDate today, ValueConsumer onCustomerClick, boolean shortCode,
            ValueConsumer onCustomerLongClick, ValueSupplier onSmartModeChanged) {
        this.customers = customers;
        this.smartMode = smartMode;
        this.today = today;
        this.onCustomerClick = onCustomerClick;
        this.shortCode = shortCode;
        this.onCustomerLongClick = onCustomerLongClick;
        this.onSmartModeChanged = onSmartModeChanged;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CustomerSheetBridge.customers(customers, onCustomerClick, onCustomerLongClick, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
