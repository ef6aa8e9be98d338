// Compose bridge: Row's measure policy under its short name (RowKt.rowMeasurePolicy); returns LayoutPolicy (nf5).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
