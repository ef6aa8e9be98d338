// The app's own: a text field's onValueChange over one state (MultiScreenLambda's fields), whose class the first commit lacks.
package unnamed;

/**
 * The state takes the text typed: kind 21 the courier library's search query, kind 27 the scan-login code field and the
 * search field of the selection sheet.
 */
public final class StateTextUpdater implements ValueCallback {
    public final int kind;
    public final MutableValueState state;

    public StateTextUpdater(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
