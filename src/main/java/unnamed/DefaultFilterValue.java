package unnamed;

/**
 * The purchase list's filters start values (the app's own): kind 4 the search text (empty), 5 to 8
 * the status, source, warehouse and confirmation filters ("all", which lets every order through),
 * 9 the sort ("recent", the sort sheet's first choice). Each call makes a new mutable state holding
 * it, as rememberSaveable's initialiser.
 */
public final class DefaultFilterValue implements ValueSupplier {
    private final int kind;

    public DefaultFilterValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return States.mutableState("");
            case 9:
                return States.mutableState("recent");
            default:
                return States.mutableState("all");
        }
    }
}
