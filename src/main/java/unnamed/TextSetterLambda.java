// The membership order list's search field (PageContentLambda case 4, kind 26), which the first commit lacks: the typed
// text is written into the query state.
package unnamed;

public final class TextSetterLambda implements tg2 {
    public final int kind;
    public final MutableValueState state;

    public TextSetterLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
