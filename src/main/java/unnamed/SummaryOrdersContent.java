package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The compact overview's order list (SummaryEffect): the first commit built it as TagListContent(orders, onTap,
 * rangeState), a twin of that name lost from it (the TagListContent kept takes a tag form's slots).
 * DECISION: plainest working form: one text row per order (its number and total, PlainContentBridge.textColumn); a
 * tapped row hands "order/{id}" to onTap, the page's route opener. The range state is carried only.
 */
public final class SummaryOrdersContent implements ih2 {
    public final List orders;
    public final ValueConsumer onTap;
    public final MutableValueState rangeState;

    public SummaryOrdersContent(List orders, ValueConsumer onTap, MutableValueState rangeState) {
        this.orders = orders;
        this.onTap = onTap;
        this.rangeState = rangeState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List<String> lines = new ArrayList<>();
            List<SalesOrder> shown = new ArrayList<>();
            for (Object each : this.orders) {
                if (each instanceof SalesOrder) {
                    SalesOrder order = (SalesOrder) each;
                    shown.add(order);
                    lines.add(order.getOrderNumber() + " \u00b7 " + Money.format(order.getTotalAmount()));
                }
            }
            ValueConsumer open = this.onTap;
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onRow = index -> {
                open.invoke("order/" + shown.get(index).getId());
                return kotlin.Unit.INSTANCE;
            };
            PlainContentBridge.textColumn(lines, 16L, null, onRow, composer.real, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
