package unnamed;

/**
 * The search row's keyboard search action (ScreenContentLambda4 case 9, its KeyboardActions' onSearch; the first commit
 * lacks this class): kind 11 runs the row's current search handler, whatever the keyboard action scope.
 */
public final class ComposeSetterLambda implements tg2 {
    private final ValueSupplier onSearch;
    private final int kind;

    public ComposeSetterLambda(int kind, ValueSupplier onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("ComposeSetterLambda kind " + this.kind);
        }
        this.onSearch.invoke();
        return UnitValue.INSTANCE;
    }
}
