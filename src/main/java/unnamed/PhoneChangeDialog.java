package unnamed;

/**
 * The change-login-phone sheet's header and bottom bar (the first commit's holder; its bodies are lost, written from
 * ShipmentMetricContent case 6 through PhoneChangeBridge).
 */
public final class PhoneChangeDialog {
    private PhoneChangeDialog() {
    }

    public static void header(IconImage icon, String title, String subtitle, Composer composer, int changed) {
        PhoneChangeBridge.header(icon, title, subtitle, composer.real, 0);
    }

    public static void confirmBar(int changed, ValueSupplier onClose, ValueSupplier onConfirm, Composer composer, String label, boolean enabled) {
        PhoneChangeBridge.confirmBar(onClose, onConfirm, label, enabled, composer.real, 0);
    }
}
