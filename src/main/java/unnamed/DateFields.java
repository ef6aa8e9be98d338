// Stands for the app's date field composable (DateFieldBridge: material3 OutlinedTextField and the platform date picker),
// under the names the files call it by: DateFields.dateField, and SwitchLambda's CoroutineLaunchers.a (pointed here).
package unnamed;

public final class DateFields {
    private DateFields() {
    }

    /** dateField(changed, onValueChange, composer, modifier, label, value): the text is an ISO date; a pick replaces it. */
    public static void dateField(int changed, ValueConsumer onValueChange, Composer composer, Object modifier, String label, String value) {
        DateFieldBridge.dateField(label, value, onValueChange, modifier, composer.real, 0);
    }
}
