// The message filter sheet's option setters (PageContentLambda case 2: read 24, progress 25, category 26), which the
// first commit lacks: the chosen option is written into its state.
package unnamed;

public final class ValueSetterLambda implements tg2 {
    public final int kind;
    public final MutableValueState state;

    public ValueSetterLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
