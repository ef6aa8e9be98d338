package unnamed;

/**
 * The product picker's search field change (no first-commit file holds it; written from StockAdjustUiKt, which
 * builds it): the query state takes the typed text. The int is the first commit's kind, not read.
 */
public final class SearchQueryUpdate implements Callback1 {
    final MutableValueState query;

    public SearchQueryUpdate(int kind, MutableValueState query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue(text);
        return UnitValue.INSTANCE;
    }
}
