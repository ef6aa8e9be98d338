package unnamed;

/**
 * The first commit's Actions, a multi-kind list content; only the kind its caller uses is here. Kind 17 (SwitchLambda 0,
 * the "supplier_tabs" list, which no constructor builds): the items of the list. DECISION: its lost items get the
 * plainest working form, one item showing the state's text.
 */
public final class Actions implements tg2 {
    public final int kind;
    public final MutableValueState state;

    public Actions(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object scope) {
        Object value = this.state.getValue();
        NavigationBarHost.showTitleDefault((NavigationBarHost) scope, null,
                ComposableLambda.create(-1842201717, new FixedLabelContent(value == null ? "" : value.toString())), 3);
        return UnitValue.INSTANCE;
    }
}
