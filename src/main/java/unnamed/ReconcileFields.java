// The app's own: the reconciliation range card's customer picker and date fields (SalesWorkspaceLambda state 4),
// whose composables the first commit lacks; hands on to the Kotlin ReconcileFieldsBridge (material3 OutlinedButton,
// DropdownMenu and the platform's DatePickerDialog) with the real composer.
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

public final class ReconcileFields {
    private ReconcileFields() {
    }

    /** customerPicker(customers, selected, onSelect): the chosen customer, a menu of the others. */
    public static void customerPicker(List customers, String selected, ValueConsumer onSelect, Composer composer, int changed) {
        ReconcileFieldsBridge.customerPicker(customers, selected, onSelect, composer.real, 0);
        composer.out();
    }

    /** dateField(label, date, modifier, context, onChange): the date under its label; a tap opens the date picker. */
    public static void dateField(String label, LocalDate date, Object modifier, Context context, ValueConsumer onChange,
            Composer composer, int changed) {
        ReconcileFieldsBridge.dateField(label, date, modifier, context, onChange, composer.real, 0);
        composer.out();
    }
}
