// The restart block of ConfirmSheet.showCatalogDeleteSheet: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import java.util.ArrayList;

public final class CatalogDeleteSheetUpdate implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CatalogDeleteSheetUpdate(int a0, ArrayList a1, rg2 a2, rg2 a3, int changed) {
        // The int is boxed to Integer here and unboxed again by the cast in invoke.
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.defaults = 0;
        // The only constructor fixes kind at 900, so invoke always reaches the
        // showCatalogDeleteSheet case.
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The composer argument is cast to oi2, and the second argument is ignored. The
                // stored changed gets bit 0 set, so 4 becomes 5.
                ConfirmSheet.showCatalogDeleteSheet((Integer) this.a0, (ArrayList) this.a1, (rg2) this.a2, (rg2) this.a3, (oi2) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
