/*
 * Abstract layout modifier node that measures its wrapped content under constraints adjusted by a
 * subclass. All four intrinsic size queries pass straight through to the measurable. measure asks
 * computeAxisSize for a value. It combines that value with the incoming constraints through
 * LayoutConstraints.constrain when isVertical is true, and uses it in place of them otherwise. The
 * child is then laid out at its own measured size.
 */
package unnamed;

public abstract class IntrinsicSizeNode extends Node implements LayoutModifier {
    /**
     * Fixed at construction. Each intrinsic method switches on it, but both branches make the same
     * forwarding call, so the value does not change intrinsic results.
     */
    public final int variant;

    public IntrinsicSizeNode(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public int minIntrinsicWidth(NodeCoordinator2 nodeCoordinator2, MeasureResultProvider measureResultProvider, int i) {
        switch (this.variant) {
            case 0:
                return measureResultProvider.minIntrinsicWidth(i);
            default:
                return measureResultProvider.minIntrinsicWidth(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(NodeCoordinator2 nodeCoordinator2, MeasureResultProvider measureResultProvider, int i) {
        switch (this.variant) {
            case 0:
                return measureResultProvider.maxIntrinsicWidth(i);
            default:
                return measureResultProvider.maxIntrinsicWidth(i);
        }
    }

    @Override
    public MeasureResult measure(DrawScope drawScope, MeasureResultProvider measureResultProvider, long j) {
        long computeAxisSize = computeAxisSize(measureResultProvider, j);
        // With isVertical false, the computed value replaces the constraints j outright; with
        // true, it is merged into j by constrain.
        Placeable placeable = measureResultProvider.measure(isVertical() ? LayoutConstraints.constrain(j, computeAxisSize) : computeAxisSize);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 7);
        // The reported size is the placeable's own width and height, with an empty alignment-line
        // map; the PlacementBlock built above does the placing.
        return drawScope.layout(width, height, EmptyMaps.EMPTY, placementBlock);
    }

    @Override
    public int minIntrinsicHeight(NodeCoordinator2 nodeCoordinator2, MeasureResultProvider measureResultProvider, int i) {
        switch (this.variant) {
            case 0:
                return measureResultProvider.minIntrinsicHeight(i);
            default:
                return measureResultProvider.minIntrinsicHeight(i);
        }
    }

    @Override
    public int maxIntrinsicHeight(NodeCoordinator2 nodeCoordinator2, MeasureResultProvider measureResultProvider, int i) {
        switch (this.variant) {
            case 0:
                return measureResultProvider.maxIntrinsicHeight(i);
            default:
                return measureResultProvider.maxIntrinsicHeight(i);
        }
    }

    public abstract long computeAxisSize(MeasureResultProvider measureResultProvider, long j);

    public abstract boolean isVertical();
}
