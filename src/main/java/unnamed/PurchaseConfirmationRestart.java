// The restart block of PurchaseConfirmUiKt.PurchaseConfirmationDialog: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the thirty-three arguments of one PurchaseConfirmUiKt.PurchaseConfirmationDialog call and
 * its changed flags, and on invoke calls that function again with them and the composer it is
 * handed. The fields are typed Object, so invoke casts each back to the type the constructor took,
 * in the same order; the second invoke argument is never read.
 */
public final class PurchaseConfirmationRestart implements BinaryOperation {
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
    private final Object a14;
    private final Object a15;
    private final Object a16;
    private final Object a17;
    private final Object a18;
    private final Object a19;
    private final Object a20;
    private final Object a21;
    private final Object a22;
    private final Object a23;
    private final Object a24;
    private final Object a25;
    private final Object a26;
    private final Object a27;
    private final Object a28;
    private final Object a29;
    private final Object a30;
    private final Object a31;
    private final Object a32;
    /**
     * The caller's flags, stored as given; invoke ORs in bit 0 before passing them through
     * ChangedFlags.update, so 6 (binary 110) goes on as 7 (111), and a value that already has bit
     * 0 set goes on unchanged.
     */
    private final int changed;
    private final int defaults;
    /**
     * The constructor always sets 900, so invoke always takes that case and the default branch is
     * not reached.
     */
    private final int kind;

    /**
     * a19 arrives as a primitive boolean and is boxed into an Object field; invoke casts it back
     * to Boolean. Each aN must sit in the slot whose cast in invoke matches its constructor type,
     * or the call throws ClassCastException.
     */
    public PurchaseConfirmationRestart(String a0, SalesOrder a1, ArrayList a2, String a3, ValueConsumer a4, ValueSupplier a5, String a6, ValueConsumer a7, String a8, ValueConsumer a9, ValueSupplier a10, String a11, ValueConsumer a12, String a13, ValueConsumer a14, String a15, ValueConsumer a16, String a17, ValueConsumer a18, boolean a19, String a20, ValueSupplier a21, ValueConsumer a22, ValueConsumer a23, ValueConsumer a24, ValueSupplier a25, ValueSupplier a26, List a27, ValueConsumer a28, String a29, ValueConsumer a30, String a31, ValueConsumer a32, int changed) {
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
        this.a14 = a14;
        this.a15 = a15;
        this.a16 = a16;
        this.a17 = a17;
        this.a18 = a18;
        this.a19 = a19;
        this.a20 = a20;
        this.a21 = a21;
        this.a22 = a22;
        this.a23 = a23;
        this.a24 = a24;
        this.a25 = a25;
        this.a26 = a26;
        this.a27 = a27;
        this.a28 = a28;
        this.a29 = a29;
        this.a30 = a30;
        this.a31 = a31;
        this.a32 = a32;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // The argument order mirrors the constructor: swapping two slots of the same type,
                // such as two String or two ValueConsumer ones, would compile and run yet hand the
                // dialog the wrong values.
                PurchaseConfirmUiKt.PurchaseConfirmationDialog((String) this.a0, (SalesOrder) this.a1, (ArrayList) this.a2, (String) this.a3, (ValueConsumer) this.a4, (ValueSupplier) this.a5, (String) this.a6, (ValueConsumer) this.a7, (String) this.a8, (ValueConsumer) this.a9, (ValueSupplier) this.a10, (String) this.a11, (ValueConsumer) this.a12, (String) this.a13, (ValueConsumer) this.a14, (String) this.a15, (ValueConsumer) this.a16, (String) this.a17, (ValueConsumer) this.a18, (Boolean) this.a19, (String) this.a20, (ValueSupplier) this.a21, (ValueConsumer) this.a22, (ValueConsumer) this.a23, (ValueConsumer) this.a24, (ValueSupplier) this.a25, (ValueSupplier) this.a26, (List) this.a27, (ValueConsumer) this.a28, (String) this.a29, (ValueConsumer) this.a30, (String) this.a31, (ValueConsumer) this.a32, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        // The unit value is returned after either branch.
        return UnitValue.INSTANCE;
    }
}
