// The restart block of CustomerSectionsKt.orderSummary: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class OrderSummaryLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int defaults;
    private final int kind;

    public OrderSummaryLambda(SalesOrder a0, rg2 a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 9:
                CustomerSectionsKt.orderSummary((SalesOrder) this.a0, (rg2) this.a1, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
