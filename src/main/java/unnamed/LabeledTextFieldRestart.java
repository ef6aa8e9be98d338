// The restart block of CustomerListScreenKt.LabeledTextField, missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

public final class LabeledTextFieldRestart implements BinaryOperation {
    final String label;
    final String value;
    final ValueConsumer onValueChange;
    final String placeholder;
    final String testTag;
    final int changed;

    public LabeledTextFieldRestart(String label, String value, ValueConsumer onValueChange, String placeholder, String testTag, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CustomerListScreenKt.LabeledTextField(label, value, onValueChange, placeholder, testTag, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
