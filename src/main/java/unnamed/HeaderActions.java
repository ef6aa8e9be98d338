package unnamed;

import com.cynetra.app.data.model.Customer;

/**
 * The customer detail header's trailing actions (ScreenContentLambda5 case 6, kind 9): the more button. DECISION: the
 * lost slot is the nearest core icon, MoreVert, opening the customer's menu (onMore).
 */
public final class HeaderActions implements ComposableContent {
    final int kind;
    final ValueSupplier onMore;
    final Customer customer;

    public HeaderActions(int kind, ValueSupplier onMore, Customer customer) {
        this.kind = kind;
        this.onMore = onMore;
        this.customer = customer;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        IconButtons.iconButton(0, 30, onMore, ComposableLambda.create(-1, new IconSlotContent("\u66f4\u591a", ImageVector.wrap(
                androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE)))),
                (Composer) composerArg, null, null, null, true);
        return UnitValue.INSTANCE;
    }
}
