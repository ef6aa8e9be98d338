package unnamed;

/**
 * A supplier's entry in a list (PaymentScreenContent3 case 13: the entry, a selected flag, the tap action).
 * DECISION: the first commit's composable is lost; plainest working form: the supplier's name as a Text row
 * that calls onClick when tapped.
 */
public final class SupplierEntryPanel {
    private SupplierEntryPanel() {
    }

    public static void render(SupplierEntry entry, boolean selected, ValueSupplier onClick, Composer composer, int changed) {
        PlainContentBridge.textColumn(java.util.Collections.singletonList(entry.getName()), 16L, null, onClick, composer.real, 0);
    }
}
