package unnamed;

/**
 * The edit dialog's fields of ShipmentMetricContent case 25: a title text and two editable texts with their change
 * callbacks.
 * DECISION: the editor's body is in no file; plainest working form: the title as a Text, then one outlined text
 * field (all its other parameters defaulted) for each editable text, its changes handed to its callback.
 */
public final class SupplierFormEditor {
    private SupplierFormEditor() {
    }

    public static void editor(String title, String first, String second, ValueConsumer onFirstChange,
            ValueConsumer onSecondChange, Object scope, Object composer, int changed) {
        TextComposable.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        field(first, onFirstChange, (Composer) composer);
        field(second, onSecondChange, (Composer) composer);
    }

    private static void field(String value, ValueConsumer onChange, Composer composer) {
        // Bits 2..22: every parameter after value and onValueChange takes its default.
        TextFields.OutlinedTextField(value == null ? "" : value, onChange, null, true, false, null, null, null, null, null,
                null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0x7FFFFC);
    }
}
