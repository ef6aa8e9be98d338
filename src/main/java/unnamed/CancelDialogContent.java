// The restart block of ComposeHelpers.showTagEditorDialog, OrderActionUi.showCancelDialog: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

import com.cynetra.app.data.model.Tag;
import java.util.List;

/**
 * One class serves two restart blocks: the constructor that is used fixes kind, and the eight
 * slots a0 to a7 are read back in invoke with the types of that constructor's parameters.
 */
public final class CancelDialogContent implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    /**
     * The caller's changed flags; invoke sets bit 0 on them and passes them through
     * ChangedFlags.update on every rerun.
     */
    private final int changed;
    private final int defaults;
    /**
     * 900 means the tag editor dialog and 901 the cancel dialog; only the constructors set it.
     */
    private final int kind;

    /**
     * The slot order here must match the parameter order of showTagEditorDialog, because invoke
     * casts each slot back in that order. The boolean a5 is stored boxed and read back as Boolean.
     */
    public CancelDialogContent(Tag a0, Tag a1, List a2, ValueSupplier a3, String a4, boolean a5, String a6, ComposableContent a7, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 900;
    }

    public CancelDialogContent(String a0, String a1, String a2, boolean a3, String a4, String a5, ValueSupplier a6, ValueSupplier a7, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 901;
    }

    /**
     * The second argument is ignored; the flags come from the stored changed value, not from the
     * recomposer's call.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                ComposeHelpers.showTagEditorDialog((Tag) this.a0, (Tag) this.a1, (List) this.a2, (ValueSupplier) this.a3, (String) this.a4, (Boolean) this.a5, (String) this.a6, (ComposableContent) this.a7, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 901:
                OrderActionUi.showCancelDialog((String) this.a0, (String) this.a1, (String) this.a2, (Boolean) this.a3, (String) this.a4, (String) this.a5, (ValueSupplier) this.a6, (ValueSupplier) this.a7, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            // Neither constructor sets any other kind, so this branch runs nothing and only
            // returns the unit value.
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
