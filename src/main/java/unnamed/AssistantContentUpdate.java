// The restart block of AssistantContent.renderTurn: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.AssistantTurn;
import java.util.List;

/**
 * Keeps every argument of one AssistantContent.renderTurn call, so the composition can run it
 * again with the same values; a0 to a13 follow renderTurn's parameter order.
 */
public final class AssistantContentUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;
    private final Object a13;
    /**
     * The caller's flag word; invoke sets bit 0 on it before passing it through
     * ChangedFlags.update.
     */
    private final int changed;
    private final int defaults;
    /**
     * The constructor sets this to 900, which selects the renderTurn branch in invoke.
     */
    private final int kind;

    /**
     * The booleans are boxed into Object fields here and unboxed by the casts in invoke, so the
     * order must stay in step with renderTurn's parameters.
     */
    public AssistantContentUpdate(AssistantTurn a0, boolean a1, List a2, boolean a3, ValueSupplier a4, ValueSupplier a5, ValueSupplier a6, ValueSupplier a7, BinaryOperation a8, ValueConsumer a9, ValueSupplier a10, ValueSupplier a11, ValueConsumer a12, boolean a13, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // For example, changed = 6 becomes 6 | 1 = 7; a value that is already odd stays
                // the same.
                AssistantContent.renderTurn((AssistantTurn) this.a0, (Boolean) this.a1, (List) this.a2, (Boolean) this.a3, (ValueSupplier) this.a4, (ValueSupplier) this.a5, (ValueSupplier) this.a6, (ValueSupplier) this.a7, (BinaryOperation) this.a8, (ValueConsumer) this.a9, (ValueSupplier) this.a10, (ValueSupplier) this.a11, (ValueConsumer) this.a12, (Boolean) this.a13, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        // Returns UnitValue.INSTANCE on both branches.
        return UnitValue.INSTANCE;
    }
}
