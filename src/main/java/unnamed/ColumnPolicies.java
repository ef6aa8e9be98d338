// Compose bridge: Column's measure policy under the names the files call (ColumnKt.columnMeasurePolicy); returns LayoutPolicy.
package unnamed;

/**
 * Eight names that each forward to LayoutPolicy.column with the same arguments, so a LayoutPolicy
 * built under one name matches one built under another for the same inputs.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The arrangement and alignment stay untyped here, so LayoutPolicy.column decides how to read
     * them.
     */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    /**
     * Despite the name, nothing here creates a policy apart from what LayoutPolicy.column does.
     */
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    /**
     * The composer and the changed flags go through unchanged, so any keying or skipping is left
     * to LayoutPolicy.column.
     */
    public static LayoutPolicy rememberKey(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    /**
     * Same forwarding as the other names, with nothing extra added around the call.
     */
    public static LayoutPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    /**
     * The last alias also returns LayoutPolicy.column's result directly, with no checks on null
     * arguments at this level.
     */
    public static LayoutPolicy rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
