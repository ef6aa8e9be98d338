// Compose bridge: Column's measure policy under the names the files call (ColumnKt.columnMeasurePolicy); returns LayoutPolicy.
package unnamed;

/**
 * Six names that all call LayoutPolicy.column with the arguments unchanged. A change to column
 * layout belongs in LayoutPolicy, not here.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Passes the arrangement, alignment, composer and change flags straight through.
     */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    /**
     * Same result as columnPolicy, and nothing here depends on the method name.
     */
    public static LayoutPolicy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    /**
     * The arguments keep their order, arrangement first and then alignment, exactly as
     * LayoutPolicy.column takes them.
     */
    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    /**
     * Keeps no state of its own and returns whatever LayoutPolicy.column gives back.
     */
    public static LayoutPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
