package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class ReceivableOrderItemContent implements KotlinFunction4 {
    final List items;
    final ValueConsumer onOpen;

    public ReceivableOrderItemContent(ArrayList items, ValueConsumer onOpen) {
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        long paid;
        j63 $this$items = (j63) o;
        int index = ((Number) o1).intValue();
        oi2 $composer = (oi2) o2;
        int $changed = ((Number) o3).intValue();
        if ((($changed & 6) == 0)) {
            $changed |= $composer.g($this$items) ? 4 : 2;
        }
        if ((($changed & 48) == 0)) {
            $changed |= $composer.e(index) ? 32 : 16;
        }
        if ($composer.S(($changed & 1), (($changed & 147) != 146))) {
            SalesOrder order = (SalesOrder) items.get(index);
            $composer.b0(1473941613);
            // The outstanding amount never goes negative, e.g. total 100 with 120 paid gives 0.
            paid = order.getTotalAmount() - order.getPaidAmount();
            if ((paid < 0)) {
                paid = 0;
            }
            long paidAmount = paid;

            // A fully paid order takes the money category, and any remaining balance takes the
            // care category.
            Category billCategory = (paidAmount == 0L) ? CategoryRules.getMoney() : CategoryRules.getCare();

            gf5 sizeTokenDp = hf5.a(18.0F);
            androidx.compose.material3.CardColors colors = CardDefaultsBridge.c(billCategory.getColor(), $composer, 0);
            // The cached callback is reused unless onOpen or order changed or nothing is stored
            // yet.
            boolean elementHash = $composer.g(this.onOpen) | $composer.i(order);
            Object value = $composer.P();
            if (elementHash || value == i81.a) {
                value = new OpenOrderCallback(this.onOpen, order);
                $composer.l0(value);
            }

            // The call had lost ElevatedCard's default mask: 102 defaults modifier, enabled, elevation and interaction source.
            ElevatedCards.card((rg2) value, null, false, sizeTokenDp, colors, null, n29.d(-9228275, new OrderAmountContent(billCategory, order, paidAmount), $composer), $composer, 12582912, 102);
            $composer.q(false);
        } else {
            $composer.V();
        }
        return zd7.a;
    }
}
