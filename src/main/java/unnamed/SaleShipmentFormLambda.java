// The restart block of DeliveryMethods.SaleShipmentForm, missing from the first commit: reruns it with the resolved
// values, the caller's first flags with the forced bit 1, its second flags and the defaults mask.
package unnamed;

/**
 * Holds fourteen captured values and, when invoked as a BinaryOperation, passes them back to
 * DeliveryMethods.SaleShipmentForm so the form is composed again with the same inputs.
 */
public final class SaleShipmentFormLambda implements BinaryOperation {
    final String value;
    final ValueConsumer onValueChange;
    final String label;
    final Modifier2 modifier;
    final boolean required;
    final String supportingText;
    final int keyboardType;
    final int minLines;
    final boolean forceError;
    final String placeholder;
    final hh2 trailingIcon;
    /**
     * This is the first flags word: invoke ORs it with 1 before ChangedFlags.update, so a stored 6
     * goes in as 7 and a stored 7 stays 7.
     */
    final int changed;
    /**
     * This second flags word goes through ChangedFlags.update as stored, with no bit added.
     */
    final int changed1;
    /**
     * This mask reaches SaleShipmentForm unchanged, without any update call.
     */
    final int defaults;

    public SaleShipmentFormLambda(String value, ValueConsumer onValueChange, String label, Modifier2 modifier, boolean required,
            String supportingText, int keyboardType, int minLines, boolean forceError, String placeholder, hh2 trailingIcon,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.required = required;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
        this.minLines = minLines;
        this.forceError = forceError;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a Composer; the second must be a non-null Integer, because its
     * cast and getClass call throw otherwise, though its value is never used.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        DeliveryMethods.SaleShipmentForm(this.value, this.onValueChange, this.label, this.modifier, this.required,
                this.supportingText, this.keyboardType, this.minLines, this.forceError, this.placeholder, this.trailingIcon,
                (Composer) composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
