package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * ApiRouteLambda's NavOptions block (the real NavOptionsBuilder, as AppNavController.dispatch hands
 * it) for opening an order action route (kind 3, its one use). The first commit keeps no file for it,
 * so it gets the plainest options this graph gives its other pages (RecordMapper 4-6): the page opens
 * as a single top.
 */
public final class OrderActionNavOptions implements ValueConsumer {
    public final int kind;

    public OrderActionNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return UnitValue.INSTANCE;
    }
}
