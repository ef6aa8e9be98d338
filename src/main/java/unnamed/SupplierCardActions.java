package unnamed;

/**
 * The supplier card of the purchase screens (ShipmentMetricContent case 26: the supplier, whether it may be edited,
 * its info line, the edit action and the edit-mode action).
 * DECISION: the card's body is in no file; plainest working form: a Text of the supplier's name and info line, then
 * an "编辑" text button (edit) while editing is allowed.
 */
public final class SupplierCardActions {
    private SupplierCardActions() {
    }

    public static void supplierCard(SupplierEntry entry, boolean enabled, String info, Object onEdit, Object onEditMode,
            Object composer, int changed) {
        String line = entry.getName() + (info == null || info.isEmpty() ? "" : " \u00b7 " + info);
        TextComposable.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (enabled) {
            ButtonBlock.textButton(onEdit, null, true, null, null, null, null, null,
                    ComposableLambda.create(-1, new FixedLabelContent("\u7f16\u8f91")), composer, 805306368, 510);
        }
    }
}
