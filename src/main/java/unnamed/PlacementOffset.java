/*
 * Placement step whose execute hands the layout state a new DetailScreenLambda, variant 10, that
 * captures the measure scope. It registers that lambda at the state's current anchor and then
 * commits the state. A shared INSTANCE is built with arguments 0, 0 and 3 for OffsetBase.
 */
package unnamed;

public final class PlacementOffset extends OffsetBase {
    public static final PlacementOffset INSTANCE = new PlacementOffset(0, 0, 3);

    public PlacementOffset(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(SelectionInfo themeInfo, Constraints2 constraints, LayoutState layoutState, MeasureContext measureScope, Measure measure) {
        // The update has to come before commit so that the committed state already includes the
        // new lambda.
        layoutState.update(layoutState.anchor, new DetailScreenLambda(10, measureScope));
        layoutState.commit();
    }
}
