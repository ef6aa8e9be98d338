package unnamed;

/**
 * The app's own: StockAdjustUiKt's ledger filter states' initial values, each a saveable state made fresh when the
 * store changes: kind 0 the record type, 1 the date range, 2 the source, all "all" (no filter); kind 8 the search
 * text, empty. Kind 3 is the shipment sheet's share action, which captures nothing and does nothing.
 */
public final class FilterStateInit implements Callback0 {
    public final int kind;

    public FilterStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                return States.mutableState("all");
            case 3:
                return UnitResult.INSTANCE;
            default:
                return States.mutableState("");
        }
    }
}
