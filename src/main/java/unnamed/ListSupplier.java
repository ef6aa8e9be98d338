package unnamed;

import java.util.List;

/**
 * The app's own: a pager's page count on the sales dashboard (DashboardKt: kind 8 the tabs, kind 9 the share
 * periods): the size of its list.
 */
public final class ListSupplier implements Function0 {
    public final List items;
    public final int kind;

    public ListSupplier(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.items.size();
    }
}
