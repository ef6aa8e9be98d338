// The forms' titled section and labelled text field, drawn by FormSectionsBridge (foundation-layout Column, material3
// OutlinedTextField) on the real composer.
package unnamed;

public final class FormSections {
    private FormSections() {
    }

    /** A titled section whose content is a ColumnScope body. */
    public static void section(String title, Object content, Composer composer, int changed) {
        FormSectionsBridge.section(title, content, composer.real, 0);
        composer.out();
    }

    /** A labelled field; multiline has a default (defaults bit 2: one line). */
    public static void textField(String value, String label, boolean multiline, ValueConsumer onValueChange, Composer composer, int changed,
            int defaults) {
        FormSectionsBridge.textField(value, label, (defaults & 4) == 0 && multiline, onValueChange, composer.real, 0);
        composer.out();
    }
}
