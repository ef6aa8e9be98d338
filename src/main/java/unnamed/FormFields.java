package unnamed;

/**
 * The form field composables the first commit lost, under the name their callers use (only the members the purchase
 * demand form calls). DECISION: plainest working forms, handing on to the Kotlin DemandFormBridge.
 */
public final class FormFields {
    private FormFields() {
    }

    /** pickerField(changed, onPick, onValueChange, composer, value): the value's text field with a picker button. */
    public static void pickerField(int changed, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function1 onValueChange,
            Composer composer, String value) {
        DemandFormBridge.pickerField(value, onPick, onValueChange, composer.real, 0);
    }

    /** labeledField(changed, onValueChange, composer, label, value): a labelled text field. */
    public static void labeledField(int changed, kotlin.jvm.functions.Function1 onValueChange, Composer composer, String label, String value) {
        DemandFormBridge.labeledField(label, value, onValueChange, composer.real, 0);
    }
    /** field(value, label, numeric, onValueChange, composer, changed, defaults): a labelled text field; numeric = decimal keyboard. */
    public static void field(String value, String label, boolean numeric, ValueConsumer onValueChange, Composer composer, int changed,
            int defaults) {
        DemandFormBridge.field(value, label, numeric, onValueChange, composer.real, 0);
    }

    /** section(title, content, composer, changed): the title text above the column content. */
    public static void section(String title, Object content, Composer composer, int changed) {
        DemandFormBridge.section(title, content, composer.real, 0);
    }
}
