/*
 * Each time it is invoked, it writes the captured string into the captured mutable state and
 * returns Unit.defaults, so repeated calls write the same value again.
 */
package unnamed;

public final class IntentSetterAction implements ValueSupplier {
    final String $k;
    final MutableValueState $intent$delegate;

    public IntentSetterAction(String str, MutableValueState mutableState) {
        this.$k = str;
        this.$intent$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableValueState intentDelegate = this.$intent$delegate;
        String k = this.$k;
        intentDelegate.setValue(k);
        return Unit.defaults;
    }
}
