package unnamed;

/**
 * The customer list's saveable initial sort (CustomerListScreenKt, kind 1), which no file holds: the first option
 * the sort sheet offers, 最近往来 for an admin, 姓名 (the only option) otherwise.
 */
public final class BooleanValueFactory implements Function0 {
    final int kind;
    final boolean isAdmin;

    public BooleanValueFactory(int kind, boolean isAdmin) {
        this.kind = kind;
        this.isAdmin = isAdmin;
    }

    @Override
    public Object invoke() {
        return States.createState(isAdmin ? "最近往来" : "姓名");
    }
}
