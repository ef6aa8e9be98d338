// Compose bridge: Row's measure policy (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy) under the name the files call; returns LayoutPolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
