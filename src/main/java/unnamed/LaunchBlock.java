/*
 * Callback that loads an order for a fixed long value through WorkspaceViewModel, passing along
 * the callback it receives. Mode 0 also refreshes after-sales data for that value; any other mode
 * only loads.
 */
package unnamed;

public final class LaunchBlock implements ValueConsumer {
    public final long triggerTime;
    public final int mode;
    public final WorkspaceViewModel workSpec;

    public LaunchBlock(WorkspaceViewModel viewModel, long time, int kind) {
        mode = kind;
        workSpec = viewModel;
        triggerTime = time;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = mode;
        UnitValue unit = UnitValue.INSTANCE;
        long l = triggerTime;
        WorkspaceViewModel viewModel = workSpec;
        ValueConsumer callback = (ValueConsumer)p0;
        switch (i) {
            case 0:
                callback.getClass();
                // The argument must be a non-null ValueConsumer, and the refresh runs only after
                // loadOrder2 returns.
                viewModel.loadOrder2(l, callback);
                viewModel.refreshAfterSales(l);
                return unit;
            default:
                callback.getClass();
                viewModel.loadOrder2(l, callback);
                return unit;
        }
    }
}
