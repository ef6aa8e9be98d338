// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (Row's remembered measure policy)
// under every name the files call it by; each hands on to LayoutPolicy.row, which holds the real policy.
package unnamed;

/**
 * Every method named for a row takes the same four arguments and returns LayoutPolicy.row's result
 * for them unchanged, so all fourteen row names are interchangeable; none remembers anything,
 * checks its arguments or adds logic of its own.
 */
public final class ButtonFactory {
    /**
     * Private and empty, so the class holds no state and is reached only through its static
     * methods.
     */
    private ButtonFactory() {
    }

    /**
     * arrangement and alignment are typed Object here, so a wrong argument is not caught at this
     * call; it is handed on as is.
     */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // changed is forwarded untouched, so the caller's flags reach LayoutPolicy.row just as in
        // a direct call.
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy createRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy createState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberButtonState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberRowState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    /**
     * Changing LayoutPolicy.row changes all fourteen names at once; to alter just one name, edit
     * only its own line.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    // Modifier.clickable(enabled, onClickLabel, onClick) with its default mask, another concept under this name (see Clickables).
    public static ModifierRoot clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The mask goes on unchanged as well, so the defaults it picks are decided by
        // Clickables.clickable; the modifier is passed as given and the ModifierRoot comes back
        // from that call.
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
