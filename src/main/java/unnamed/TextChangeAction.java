// The app's own: a text field's onValueChange that writes the new text into its state.
package unnamed;

public final class TextChangeAction implements Action1 {
    public final int kind;
    public final StateHolderImpl text;

    /** kind 12: the typed confirmation of leaving or disbanding a workspace. */
    public TextChangeAction(int kind, StateHolderImpl text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object value) {
        text.setValue((String) value);
        return UnitValue.INSTANCE;
    }
}
