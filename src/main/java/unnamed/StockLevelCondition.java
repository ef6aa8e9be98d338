/*
 * Boolean supplier over a ScrollableStateHolder: mode 0 answers whether offset is still below
 * maxValue, and any other mode whether offset is above 0. Both read the current values on every
 * call.
 */
package unnamed;

public final class StockLevelCondition implements ValueSupplier {
    public final int mode;
    public final ScrollableStateHolder counters;

    public StockLevelCondition(ScrollableStateHolder scrollableStateHolder, int i) {
        this.mode = i;
        this.counters = scrollableStateHolder;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        ScrollableStateHolder scrollableStateHolder = this.counters;
        switch (mode) {
            case 0:
                return scrollableStateHolder.offset.get() < scrollableStateHolder.maxValue.get();
            default:
                return scrollableStateHolder.offset.get() > 0;
        }
    }
}
