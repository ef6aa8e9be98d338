// The restart block of PurchaseContent.PurchaseListSection: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import java.util.List;

/**
 * Captures PurchaseListSection's eleven arguments so the section can be recomposed with the same
 * values; the primitive booleans a4 and a6 are boxed when stored, while a10 is already a Boolean
 * and may be null.
 */
public final class PurchaseListSectionUpdate implements BinaryOperation {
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
    private final int changed;
    private final int defaults;
    private final int kind;

    public PurchaseListSectionUpdate(List a0, List a1, BinaryOperation a2, ValueConsumer a3, boolean a4, ValueSupplier a5, boolean a6, String a7, Function3 a8, List a9, Boolean a10, int changed) {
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
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // kind is fixed at 900 by the only constructor, so this call always runs. Each
                // field is cast back to the callee's parameter type, the composer is cast to oi2,
                // and the changed flags get bit 0 set before ChangedFlags.update, e.g. 16 becomes
                // 17; the second invoke argument is ignored.
                PurchaseContent.PurchaseListSection((List) this.a0, (List) this.a1, (BinaryOperation) this.a2, (ValueConsumer) this.a3, (Boolean) this.a4, (ValueSupplier) this.a5, (Boolean) this.a6, (String) this.a7, (Function3) this.a8, (List) this.a9, (Boolean) this.a10, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
