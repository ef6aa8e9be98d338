/*
 * Multipurpose callback whose kind field picks one of many small jobs over a captured list. The
 * jobs include index-to-key lookups for lazy lists, content builders that feed a
 * NavigationBarHost, WorkspaceState copies that put the list into the state, and a label builder
 * for shipment items. The two-argument invoke is a separate composable path that draws a party
 * filter group's chips from group, index and data. Each constructor leaves the other path's fields
 * null, so a kind must be paired with the constructor that fills the fields it reads. Nested
 * OrderSummaryContent sums order line quantities and renders an order summary.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderShipmentItem;
import com.cynetra.app.data.model.SalesOrder;

import java.util.Iterator;
import java.util.List;

public final class ItemLambda implements ValueConsumer, BinaryOperation {
    /**
     * Selects the branch in the one-argument invoke; any value without its own case falls to the
     * default, which reads a notification id.
     */
    public final int kind;
    public final List items;
    public final PartyFilterGroup group;
    public final int index;
    public final MutableValueState data;

    public ItemLambda(List list, int i) {
        this.kind = i;
        this.items = list;
        this.group = null;
        this.index = 0;
        this.data = null;
    }

    /** Kind 14: a party filter section's body (OrderItemsLambda), the group's choices as chips. */
    public ItemLambda(PartyFilterGroup group, int index, MutableValueState data, int i) {
        this.kind = i;
        this.items = null;
        this.group = group;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bits of changed are passed to composer.S; when it returns false, composer.V is
        // called and no chips are drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PartyFilterChipsBridge.chips(this.group, this.index, this.data, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = this.items;
        switch (i) {
            case 0:
                // Kind 0 hands the list to the host as lazy content: size rows, keys from
                // keyLambda through ListItemMapper4, content types through NullMapper8, and each
                // row drawn by ListContentBlock.
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                navigationBarHost.getClass();
                DispatchingAppLambda keyLambda = new DispatchingAppLambda(12);
                NullMapper8 itemKeyMapper = NullMapper8.INSTANCE;
                int size = list.size();
                ListItemMapper4 keyMapper = new ListItemMapper4(keyLambda, list);
                IndexedItemMapper20 typeMapper = new IndexedItemMapper20(itemKeyMapper, list);
                ListContentBlock contentBlock = new ListContentBlock(list);
                navigationBarHost.showContent(size, keyMapper, typeMapper, new ComposableLambdaImpl(contentBlock, true, 802480018));
                return unitValue;
            case 1:
                // Kinds 1, 2, 5, 7, 8 and the default map a lazy-list index to a key or item; an
                // index outside the list makes list.get throw.
                return ((BusinessReminder) list.get(((Integer) obj).intValue())).getKey();
            case 2:
                return list.get(((Integer) obj).intValue());
            case 3:
                WorkspaceState appUiState = (WorkspaceState) obj;
                int i2 = 0;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Counts unread notifications. The count wrapping below zero throws
                        // through throwIndexOverflow. Example: three items with two unread give 2.
                        if (!((NotificationItem) it.next()).isRead() && (i2 = i2 + 1) < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // Returns a copy of the state built from the notification list and its unread
                // count, with the remaining arguments passed as shown.
                return WorkspaceState.copy(appUiState, null, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, list, i2, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, false, false, false, null, null, 0, 0,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, 0, 0, false, null, false, null, null, false, false, false,
                        null, null, null, 0L, null, null, null, false, null, null, false, null, -25165825, -1, -1,
                        134217727);
            case 4:
                // Same copy pattern as kind 3, but the list goes to a different argument position
                // and no count is computed.
                return WorkspaceState.copy((WorkspaceState) obj, null, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, list, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, 0,
                        0, false, null, false, null, null, false, false, false, null, null, null, 0L, null, null, null,
                        false, null, null, false, null, -33554433, -1, -1, 134217727);
            case 5:
                return ((Pair2) list.get(((Integer) obj).intValue())).first;
            case 6:
                int intValue = ((Integer) obj).intValue();
                // getOrNull returns null for an index past the list. Such pages get a key built
                // from the index and the share-loading- prefix instead of throwing.
                TodayShareCandidate todayShareCandidate = (TodayShareCandidate) ListUtils.getOrNull(list, intValue);
                if (todayShareCandidate == null) {
                    return StringConcat.prefixed(intValue, "share-loading-");
                }
                // Loaded candidates are keyed by period index and type joined by a colon; for
                // example, period 2 with a type that prints as WEEK gives 2:WEEK.
                StringBuilder sb = new StringBuilder();
                sb.append(todayShareCandidate.getPeriodIndex());
                sb.append(':');
                sb.append(todayShareCandidate.getType());
                return sb.toString();
            case 7:
                return ((InboundEditableLine) list.get(((Integer) obj).intValue())).getKey();
            case 8:
                return ((MediaItem) list.get(((Integer) obj).intValue())).getId();
            case 9:
                NavigationBarHost navigationBarHost2 = (NavigationBarHost) obj;
                navigationBarHost2.getClass();
                EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                emptyStateHelper.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost2, null, EmptyStateHelper.titleContent(), 3);
                // An empty list is replaced by a one-item list holding a fixed placeholder string,
                // so the content between title and footer always has one row.
                if (list.isEmpty()) {
                    list = CollectionsKt.listOf((Object) "商品资料");
                }
                NullMapper8 nullMapper8 = NullMapper8.INSTANCE;
                int size2 = list.size();
                IndexedItemMapper20 intFunction2 = new IndexedItemMapper20(nullMapper8, list);
                ItemNameAccessor itemNameAccessor = new ItemNameAccessor(list);
                navigationBarHost2.showContent(size2, null, intFunction2, new ComposableLambdaImpl(itemNameAccessor, true, 802480018));
                NavigationBarHost.showTitleDefault(navigationBarHost2, null, EmptyStateHelper.footerContent(), 3);
                return unitValue;
            case 10:
                Object obj2 = null;
                OrderShipmentItem orderShipmentItem = (OrderShipmentItem) obj;
                orderShipmentItem.getClass();
                String productName = orderShipmentItem.getProductName();
                // Only a null or blank name triggers the lookup. The first order line whose id
                // equals the shipment's orderItemId supplies its product name; a fixed fallback
                // string is used if no line matches or that name is null.
                if (productName == null || StringUtils.isBlank(productName)) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((OrderLine) next).getId() == orderShipmentItem.getOrderItemId()) {
                            obj2 = next;
                            break;
                        }
                    }
                    OrderLine orderLine = (OrderLine) obj2;
                    if (orderLine == null || (productName = orderLine.getProductName()) == null) {
                        productName = "商品";
                    }
                }
                // The label is the name, then " ×", then the quantity as formatted by
                // formatMoneyPlain.
                return StringFormatter.concat(productName, " ×", AfterSalesComposables.formatMoneyPlain(orderShipmentItem.getQuantity()));
            default:
                return ((NotificationItem) list.get(((Integer) obj).intValue())).getId();
        }
    }

    /**
     * Composable body that sums the quantity of every order line and passes the total, with the
     * order, callback and confirm flag, to renderOrderSummary. Kind 0 also supplies remembered
     * recipient content.
     */
    public static final class OrderSummaryContent implements Function3 {
        public final int kind;
        public final SalesOrder order;
        public final List lines;
        public final Function0 callback;
        public final boolean confirm;

        public OrderSummaryContent(SalesOrder order, List lines, Function0 callback, boolean confirm, int kind) {
            this.kind = kind;
            this.order = order;
            this.lines = lines;
            this.callback = callback;
            this.confirm = confirm;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Unit unit = Unit.INSTANCE;
            boolean defaultFlag = false;
            Iterable iterable = lines;
            switch (kind) {
          case 0: {
            ColumnScope columnScope = (ColumnScope)scope;
            Composer2 composer2 = (Composer2)composer;
            int flags = (Integer)changed;
            columnScope.getClass();
            // Work runs only when shouldExecute agrees for these changed bits; otherwise the group
            // is skipped.
            if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
              double d = 0.0;
              // Sums quantities as doubles: an empty list gives 0.0, and quantities 1.5 and 2 give
              // 3.5.
              for (OrderLine line : (Iterable<OrderLine>)iterable) {
                d += line.getQuantity();
              }
              SalesOrder order;
              // Remembers the recipient content under a fixed key and passes it as the content
              // argument with flags 24576 and 0. The default branch passes null content with 0 and
              // 16.
              ComposableLambdaImpl content = ComposableLambdaFactory.remember(-935174252, new OrderRecipientContent(order = this.order), composer2);
              AssistantFormComposables.renderOrderSummary(order, d, callback, confirm, content, composer2, 24576, 0);
            } else {
              composer2.skipToGroupEnd();
            }

            return unit;
          }

          default: {
            ColumnScope columnScope = (ColumnScope)scope;
            Composer2 composer2 = (Composer2)composer;
            int flags = (Integer)changed;
            columnScope.getClass();
            if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
              double d = 0.0;
              for (OrderLine line : (Iterable<OrderLine>)iterable) {
                d += line.getQuantity();
              }

              AssistantFormComposables.renderOrderSummary(this.order, d, callback, confirm, null, composer2, 0, 16);
            } else {
              composer2.skipToGroupEnd();
            }

            return unit;
          }
        }
        }
    }
}
