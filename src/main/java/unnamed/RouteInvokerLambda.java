// The restart block of InboundComposablesKt.renderBagSheet: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RouteInvokerLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    /**
     * Selects the composable to rerun; only 8 is handled.
     */
    private final int kind;

    /**
     * The five captures are stored in argument order and cast back to the same types in invoke, so
     * their order must match renderBagSheet's parameters.
     */
    public RouteInvokerLambda(List a0, Map a1, List a2, rg2 a3, rg2 a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 8 does nothing. Both paths return UnitValue, and the second argument
        // is ignored.
        switch (this.kind) {
            case 8:
                InboundComposablesKt.renderBagSheet((List) this.a0, (Map) this.a1, (List) this.a2, (rg2) this.a3, (rg2) this.a4, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
