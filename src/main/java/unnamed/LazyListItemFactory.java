/*
 * Measures its single child once with the incoming packed constraints and lays itself out at
 * exactly that child's width and height, with no alignment lines.
 */
package unnamed;

public final class LazyListItemFactory extends LambdaBase implements ComposableContent {
    public final DensityHolder density;

    public LazyListItemFactory(DensityHolder density) {
        super(3);
        this.density = density;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        DrawScope scope = (DrawScope) obj;
        Measurable measurable = ((MeasureResultProvider) obj2).measure(((Constraints) obj3).packed);
        int width = measurable.width;
        int height = measurable.height;
        // Placement is deferred to a PlacementLambda that receives the measured child and the
        // density.
        return scope.layout(width, height, EmptyMaps.EMPTY, new PlacementLambda(6, measurable, this.density));
    }
}
