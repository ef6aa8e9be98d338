package unnamed;

/**
 * The customer scope chips' handlers (ListContent2): kind 4 selects "all" customers, kind 5 the authorised customer
 * "groups" (the values the chips compare the state with).
 */
public final class ScopeSelectHandler implements rg2 {
    final int kind;
    final MutableValueState selectedScope;

    public ScopeSelectHandler(int kind, MutableValueState selectedScope) {
        this.kind = kind;
        this.selectedScope = selectedScope;
    }

    @Override
    public Object a() {
        selectedScope.setValue(kind == 4 ? "all" : "groups");
        return UnitValue.INSTANCE;
    }
}
