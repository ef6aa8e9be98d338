package unnamed;


/**
 * A merged no-argument lambda of the first commit's over two states, missing from it; one case per kind its callers
 * build (both in InventoryStatsRenderer).
 */
public final class PairAction implements ValueSupplier {
    private final MutableValueState first;
    private final MutableValueState second;
    private final int kind;

    public PairAction(MutableValueState first, MutableValueState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: {
                // The supplier list's new-entry card: the typed name (trimmed) becomes the selection.
                Object query = first.getValue();
                second.setValue(query == null ? "" : query.toString().trim());
                break;
            }
            case 21:
                // The sort sheet's "最新发布" row: that option becomes the sort, and the sheet (second) closes.
                first.setValue("最新发布");
                second.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
