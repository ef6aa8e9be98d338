// Compose bridge: holds a real androidx.compose.ui.layout.MeasurePolicy; the one class under every
// measure-policy name the files use (BoxState, ColumnPolicy, RowPolicy, BoxPolicy,
// ColumnMeasurePolicy, RowMeasurePolicy, ColorValue, BorderResult, mv0, nf5, ButtonState, ChipState, Alignment3).
// The node setters unwrap it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicy implements BoxState, ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy,
        RowMeasurePolicy, ColorValue, BorderResult, mv0, nf5, ButtonState, ChipState, wg3, Alignment3 {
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

    // Alignment and arrangement arguments: the real ones behind the bridges (modifiers' unwrap); a 2-D
    // BiasAlignment gives its part along the axis.
    static androidx.compose.ui.Alignment.Vertical vertical(Object alignment) {
        Object real = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        if (real instanceof BiasAlignment) {
            return new BiasAlignment.Vertical(((BiasAlignment) real).getVerticalBias());
        }
        return VerticalAlignment.unwrap(alignment);
    }

    static androidx.compose.ui.Alignment.Horizontal horizontal(Object alignment) {
        Object real = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        if (real instanceof BiasAlignment) {
            return new BiasAlignment.Horizontal(((BiasAlignment) real).getHorizontalBias());
        }
        return HorizontalAlignment.unwrap(alignment);
    }

    /** Column's measure policy (ColumnKt.columnMeasurePolicy, remembered by the real composer). */
    public static LayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return of(ColumnKt.columnMeasurePolicy(VerticalArrangement.unwrap(arrangement), horizontal(alignment), composer.real, changed));
    }

    /** Row's measure policy (RowKt.rowMeasurePolicy, remembered by the real composer). */
    public static LayoutPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return of(RowKt.rowMeasurePolicy(HorizontalArrangement.unwrap(arrangement), vertical(alignment), composer.real, changed));
    }

    /** A row's policy, or a column's where the alignment is a horizontal one only. */
    public static LayoutPolicy linear(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal
                && !(alignment instanceof androidx.compose.ui.Alignment.Vertical)) {
            return column(arrangement, alignment, composer, changed);
        }
        return row(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a Box with no content (BoxKt.getEmptyBoxMeasurePolicy): the smallest size the constraints allow. */
    public static final LayoutPolicy EMPTY = of(BoxKt.getEmptyBoxMeasurePolicy());

    /** Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return of(BoxKt.maybeCachedBoxMeasurePolicy(BoxAlignment.unwrap(alignment), propagateMinConstraints));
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
