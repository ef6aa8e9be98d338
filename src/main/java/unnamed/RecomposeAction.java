// The restart block of DirectOrderScreens.DirectOrderLoader, OrderActionUi.operatorActionRow, OrderAmountUi.OrderAmountRow: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

import com.cynetra.app.data.model.SalesOperatorAction;

/**
 * The arguments of three different composables share the untyped slots a0 to a3, and invoke casts
 * them back by kind. Each kind therefore needs the constructor whose types match its call: the
 * first constructor for kind 7, the second for kind 14 and the third for kind 20.
 */
public final class RecomposeAction implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RecomposeAction(String a0, n24 a1, rg2 a2, rg2 a3, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    /**
     * The boolean is boxed into an Object slot here and unboxed by the Boolean cast in the kind 14
     * call.
     */
    public RecomposeAction(SalesOperatorAction a0, boolean a1, String a2, ValueConsumer a3, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    /**
     * The kind 20 call reads only a0 and a1, so the two unused slots are set to null.
     */
    public RecomposeAction(SaleDocumentPreviewInput a0, ValueConsumer a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
        this.a2 = null;
        this.a3 = null;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 7:
                // changed | 1 sets bit 0 before ChangedFlags.update, so for example changed 6
                // becomes 7. The composer is cast to Composer2 for kind 7 and to Composer for
                // kinds 14 and 20.
                DirectOrderScreens.DirectOrderLoader((String) this.a0, (n24) this.a1, (rg2) this.a2, (rg2) this.a3, (Composer2) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 14:
                OrderActionUi.operatorActionRow((SalesOperatorAction) this.a0, (Boolean) this.a1, (String) this.a2, (ValueConsumer) this.a3, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 20:
                OrderAmountUi.OrderAmountRow((SaleDocumentPreviewInput) this.a0, (ValueConsumer) this.a1, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            // Any other kind recomposes nothing and still returns Unit.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
