package unnamed;

import java.util.List;

/**
 * The dashboard's customer list, read afresh from the screen state (DashboardKt keys it to the state). The
 * first commit lost this loader; plainest working form: the state's own customers.
 */
public final class OrderLoader {
    private OrderLoader() {
    }

    public static List loadOrders(WorkspaceState state) {
        return state.getCustomers();
    }
}
