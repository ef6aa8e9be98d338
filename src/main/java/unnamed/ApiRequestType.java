package unnamed;

import androidx.navigation.NavOptionsBuilder;

/**
 * NavigationRouter's NavOptions block (the real NavOptionsBuilder, as AppNavController.dispatch hands
 * it) for opening an order (kind 4) or a product (kind 8) page. The first commit keeps no file for it,
 * so each kind gets the plainest options this graph gives its other pages (RecordMapper 4-6): the page
 * opens as a single top.
 */
public final class ApiRequestType implements ValueConsumer {
    public final int kind;

    public ApiRequestType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return UnitValue.INSTANCE;
    }
}
