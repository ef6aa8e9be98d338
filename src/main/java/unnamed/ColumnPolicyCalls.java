// Compose bridge: Column's measure policy under its short name (ColumnKt.columnMeasurePolicy); returns LayoutPolicy (mv0).
package unnamed;

public final class ColumnPolicyCalls {
    private ColumnPolicyCalls() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
