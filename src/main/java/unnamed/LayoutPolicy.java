// Compose bridge: holds a real androidx.compose.ui.layout.MeasurePolicy; the one class under every
// measure-policy name the files use (BoxState, ColumnPolicy, RowPolicy, BoxPolicy,
// ColumnMeasurePolicy, RowMeasurePolicy, ColorValue, BorderResult). The node setters unwrap it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicy implements BoxState, ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy,
        RowMeasurePolicy {
    public final MeasurePolicy real;

    private LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }

    public static LayoutPolicy of(MeasurePolicy real) {
        return new LayoutPolicy(real);
    }

    public static MeasurePolicy unwrap(Object policy) {
        return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).real : (MeasurePolicy) policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
