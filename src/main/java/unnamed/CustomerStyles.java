// Stands for foundation-layout's Column measure policy (ColumnKt.columnMeasurePolicy) under the name
// CustomerStyles; each hands on to LayoutPolicy.column.
package unnamed;

public final class CustomerStyles {
    private CustomerStyles() {
    }

    /** Column's measure policy for (verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy rememberKey(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberKey3(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
