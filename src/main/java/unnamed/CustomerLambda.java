// The restart block of CustomerSectionsKt.customerProfile, CustomerSectionsKt.orderCard: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SalesOrder;

public final class CustomerLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CustomerLambda(Customer a0, boolean a1, ValueConsumer a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    public CustomerLambda(SalesOrder a0, boolean a1, rg2 a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                CustomerSectionsKt.customerProfile((Customer) this.a0, (Boolean) this.a1, (ValueConsumer) this.a2, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 4:
                CustomerSectionsKt.orderCard((SalesOrder) this.a0, (Boolean) this.a1, (rg2) this.a2, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
