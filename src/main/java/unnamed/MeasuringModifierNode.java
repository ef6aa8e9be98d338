/*
 * Measures its single child with the incoming constraints unchanged and reports exactly the
 * child's width and height with an empty map, handing placement to a kind-11 ActionDispatcher4
 * that holds this node and the child.
 */
package unnamed;

public final class MeasuringModifierNode extends Node implements LayoutMeasurer {
    public float widthPx;
    public float heightPx;
    public boolean flag;

    @Override
    public final boolean usesLayoutCache() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasureResultProvider measurable, long constraints) {
        MeasuredChild child = measurable.measure(constraints);
        int width = child.width;
        int height = child.height;
        ActionDispatcher4 placement = new ActionDispatcher4(11, this, child);
        return context.layout(width, height, EmptyMaps.INSTANCE, placement);
    }
}
