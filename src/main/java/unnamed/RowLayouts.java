// Compose bridge: Row's measure policy under the names the files call (RowKt.rowMeasurePolicy); returns LayoutPolicy.
package unnamed;

/**
 * Gives Row's measure policy under five names; each one forwards its four arguments unchanged to
 * LayoutPolicy.row, so all of them return the same result for the same input.
 */
public final class RowLayouts {
    /**
     * No instances; callers use the static methods only.
     */
    private RowLayouts() {
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    /**
     * remember adds no caching of its own here; any remembering happens inside LayoutPolicy.row.
     */
    public static LayoutPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
