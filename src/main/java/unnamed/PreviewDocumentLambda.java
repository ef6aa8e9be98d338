// The restart block of InboundComposablesKt.renderCompletedSheet: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatch;

/**
 * Restart callback: each invoke re-enters renderCompletedSheet with the stored batch, the three
 * suppliers and the boolean.
 */
public final class PreviewDocumentLambda implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    /**
     * kind picks which composable to rerun. Only 3 has a branch; any other kind draws nothing and
     * still returns Unit.
     */
    private final int kind;

    public PreviewDocumentLambda(InventoryInboundBatch a0, ValueSupplier a1, ValueSupplier a2, ValueSupplier a3, boolean a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
        // defaults is always 0 here, and invoke never reads it.
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                // changed | 1 sets bit 0 before ChangedFlags.update, so a stored 0x6 goes on as
                // update(0x7). The second argument of invoke is ignored.
                InboundComposablesKt.renderCompletedSheet((InventoryInboundBatch) this.a0, (ValueSupplier) this.a1, (ValueSupplier) this.a2, (ValueSupplier) this.a3, (Boolean) this.a4, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
