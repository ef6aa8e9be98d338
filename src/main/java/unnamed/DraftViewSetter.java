/*
 * Sets the captured MutableValueState to the captured string each time invoke runs and returns
 * UnitValue.INSTANCE, so it can serve as a no-argument callback.
 */
package unnamed;

public final class DraftViewSetter implements ValueSupplier {
    final String $value;
    final MutableValueState $draftView$delegate;

    public DraftViewSetter(String str, MutableValueState mutableState) {
        this.$value = str;
        this.$draftView$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$draftView$delegate.setValue(this.$value);
        return UnitValue.INSTANCE;
    }
}
