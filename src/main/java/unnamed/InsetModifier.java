/*
 * Layout modifier that pads its single child by left, top, right and bottom, converting each to px
 * at measure time.
 */
package unnamed;

public final class InsetModifier extends Node implements LayoutModifier {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtl;

    @Override
    public MeasureResult measure(DrawScope scope, MeasureResultProvider measurable, long constraints) {
        int paddingStart = scope.roundToPx(this.left);
        int paddingEnd = scope.roundToPx(this.right);
        int horizontal = paddingStart + paddingEnd;
        int paddingTop = scope.roundToPx(this.top);
        int paddingBottom = scope.roundToPx(this.bottom);
        int vertical = paddingTop + paddingBottom;
        // The child is measured with the constraints shrunk by the total padding; for example, 8px
        // left and right cut the maximum width by 16.
        Placeable placeable = measurable.measure(LayoutConstraints.offset(-horizontal, -vertical, constraints));
        // The final size adds the padding back and is clamped to the incoming constraints.
        int width = LayoutConstraints.constrainWidth(placeable.width + horizontal, constraints);
        int height = LayoutConstraints.constrainHeight(placeable.height + vertical, constraints);
        // Placement is handed to ActionDispatcher4 with selector 14, which gets this node and the
        // measured child.
        ActionDispatcher4 placementBlock = new ActionDispatcher4(14, this, placeable);
        return scope.layout(width, height, EmptyMaps.INSTANCE, placementBlock);
    }
}
