package unnamed;

/** The shipment sheets' header (the first commit's holder; its body is lost, written through ShipmentSheetBridge). */
public final class ShipmentSection {
    private ShipmentSection() {
    }

    public static void header(int changed, long tint, ValueSupplier onClose, Composer composer, IconImage icon, String title, String subtitle) {
        ShipmentSheetBridge.header(tint, onClose, icon, title, subtitle, composer.real, 0);
    }
}
