package unnamed;

/**
 * The initial value of the role task board's saveable states (rememberSaveable's init block, TaskBoardKt):
 * 20 the tab, "all" (the filter sheet's first option, 全部); 21 the search text, empty; 22 the sort, "oldest"
 * (the sort sheet's first option, 等待最久优先, and the board's fallback order). Missing from the first
 * commit; written from its caller and the sheet's options (RoleTaskListContent).
 */
public final class DefaultStateSupplier implements ValueSupplier {
    public final int mode;

    public DefaultStateSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 20:
                return States.mutable("all");
            case 21:
                return States.mutable("");
            default:
                return States.mutable("oldest");
        }
    }
}
