/*
 * Layout policy that records each incoming constraint in a state flow and sizes itself to its
 * measured child; the flow is seeded with ImageRememberKt.zeroConstraints. accept wraps that flow
 * in CollectAdapter and passes it to FlowUtils.first with the caller's continuation, so callers
 * read from the constraints that measure publishes.
 */
package unnamed;

public final class MeasuredStateHolder implements ResultCallback, MeasurePolicy {
    public final StateFlowImpl state;

    public MeasuredStateHolder() {
        long zero = ImageRememberKt.zeroConstraints;
        this.state = StateFlowFactory.create(new Constraints(zero));
    }

    @Override
    public final MeasureResult measure(DrawScope scope, MeasureResultProvider provider, long constraints) {
        // Publish the incoming constraints before measuring the child.
        Constraints newConstraints = new Constraints(constraints);
        // Because the update comes before provider.measure, the constraints are published even if
        // measuring the child throws.
        this.state.updateState(null, newConstraints);
        Placeable placeable = provider.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, 2);
        return scope.r0(width, height, EmptyMaps.INSTANCE, placement);
    }

    @Override
    public final Object accept(BitmapContinuation continuation) {
        return FlowUtils.first(new CollectAdapter(state, 1), continuation);
    }
}
