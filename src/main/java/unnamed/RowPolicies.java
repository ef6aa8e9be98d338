// Compose bridge: Row's measure policy under the names the files call (RowKt.rowMeasurePolicy); returns LayoutPolicy.
package unnamed;

/**
 * Gives Row's measure policy under eight names; each method passes arrangement, alignment,
 * composer and changed straight to LayoutPolicy.row and returns its result, so the names differ
 * only at the call site.
 */
public final class RowPolicies {
    /**
     * Private: the class holds only static forwarders.
     */
    private RowPolicies() {
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    /**
     * rememberBox builds a row policy like the others, not a box one, since its body is the same
     * LayoutPolicy.row call.
     */
    public static LayoutPolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    /**
     * rememberButton is likewise the plain row call; the changed flags reach LayoutPolicy.row
     * untouched.
     */
    public static LayoutPolicy rememberButton(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
