package unnamed;

/**
 * A saveable state's first value made from a query string (the app's own, missing from the first commit; written from
 * its one caller): kind 9, the album match sheet's state keyed on the main category (AlbumMatchUtils), which starts
 * at that category id.
 */
public final class QueryCallback implements ValueSupplier, Function0 {
    private final String query;
    private final int kind;

    public QueryCallback(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.createState(query);
    }
}
