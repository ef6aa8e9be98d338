// Stands for a Kotlin file's composable functions (its generated ...Kt class) for labelled form fields;
// only labeledField so far, which hands on to material3 OutlinedTextField through FieldLabelsBridge.
package unnamed;

public final class FieldLabels {
    private FieldLabels() {
    }

    /**
     * labeledField(changed, onValueChange, composer, value, label, testTag): a full-width single-line outlined text
     * field showing value under label, tagged testTag; each edit hands the typed text to onValueChange.
     */
    public static void labeledField(int changed, ValueConsumer onValueChange, Composer composer, String value, String label,
            String testTag) {
        FieldLabelsBridge.labeledField(onValueChange, value, label, testTag, composer.real, 0);
    }
}
