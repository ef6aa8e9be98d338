// Compose bridge: Column's measure policy (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy) under the name the files call; returns LayoutPolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
