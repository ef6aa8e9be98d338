package unnamed;

/**
 * The search row's clear button (ScreenContentLambda4 case 9; the first commit lacks this class): kind 6 hands an
 * empty query to the row's current query handler.
 */
public final class ClearSearchLambda implements rg2 {
    private final ValueConsumer onQueryChange;
    private final int kind;

    public ClearSearchLambda(ValueConsumer onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("ClearSearchLambda kind " + this.kind);
        }
        this.onQueryChange.invoke("");
        return UnitValue.INSTANCE;
    }
}
