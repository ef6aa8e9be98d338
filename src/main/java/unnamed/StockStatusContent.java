package unnamed;

import java.util.List;

/**
 * The inventory sheet's stock status choices (missing from the first commit; written from ShipmentMetricContent case 16):
 * one chip per status, the chosen one selected; choosing sets the status and starts the list from its first page
 * (OrderActionAppRunnable kind 23, as StockScreens' own filter chips do). The options are StockScreens' stock filters.
 * The int is the first commit's kind number.
 */
public final class StockStatusContent implements BinaryOperation {
    private static final List<Pair2> OPTIONS = CollectionUtils.listOf(new Pair2[]{new Pair2("all", "全部"), new Pair2("available", "有可用库存"),
            new Pair2("unavailable", "无可用库存"), new Pair2("reserved", "有占用")});

    private final MutableState statusState;
    private final IntStateHolder reload;
    public final int kind;

    public StockStatusContent(MutableState statusState, IntStateHolder reload, int kind) {
        this.statusState = statusState;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            OptionRowBridge.chipRow(new ComposableLambdaImpl(new Chips(), true, -223495471), c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The chips, laid out by OptionRowBridge.chipRow. */
    private final class Chips implements BinaryOperation {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            for (Pair2 option : OPTIONS) {
                String key = (String) option.first;
                ProductListScreens.SortChip(0, new OrderActionAppRunnable(key, statusState, reload, 23), c, (String) option.second,
                        Equality.areEqual(statusState.getValue(), key));
            }
            return UnitValue.INSTANCE;
        }
    }
}
