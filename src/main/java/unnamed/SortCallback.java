package unnamed;

/**
 * The click of one choice in ComposeLambdaPanel's sort-direction picker: hands the choice's sort key to the panel's
 * onSortChange (kind 2 the descending key, kind 3 the ascending one).
 */
public final class SortCallback implements ValueSupplier {
    public final ValueConsumer onSortChange;
    public final String sortKey;
    public final int kind;

    public SortCallback(ValueConsumer onSortChange, String sortKey, int kind) {
        this.onSortChange = onSortChange;
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
            case 3:
                onSortChange.apply(sortKey);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
