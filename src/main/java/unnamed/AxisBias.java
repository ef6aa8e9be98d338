// Compose bridge: androidx.compose.ui.BiasAlignment.Vertical that is also the BiasAlignment.Horizontal of
// the same bias (-1 top/start, 0 centre, 1 bottom/end), for the constants that the files pass both to a
// Row (as its vertical alignment) and to a Column (as its horizontal alignment), e.g. CoreAlignments.ALIGN_START.
package unnamed;

public final class AxisBias extends VerticalBias implements HorizontalAlign {

    public AxisBias(float bias) {
        super(bias);
    }

    // androidx.compose.ui.Alignment.Horizontal
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return new androidx.compose.ui.BiasAlignment.Horizontal(this.bias).align(size, space, layoutDirection);
    }
}
