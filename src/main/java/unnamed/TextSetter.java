/*
 * Action that writes its fixed text into the given mutable value each time it is invoked and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TextSetter implements Action0 {
    final String text;
    final MutableValue sortState;

    public TextSetter(String str, MutableValue state) {
        this.text = str;
        this.sortState = state;
    }

    @Override
    public final Object invoke() {
        this.sortState.setValue(this.text);
        return UnitValue.INSTANCE;
    }
}
