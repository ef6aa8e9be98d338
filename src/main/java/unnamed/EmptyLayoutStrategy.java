/*
 * Places content by handing layoutState.m the layout state's own t placement together with a
 * ComposeScreenLambda2 of variant 22 that captures measure and layoutState. The selection info,
 * constraints and density arguments are not read.
 */
package unnamed;

public final class EmptyLayoutStrategy extends OffsetBase {
    /**
     * Shared instance built with 0, 0 and 3, the arguments passed on to OffsetBase.
     */
    public static final EmptyLayoutStrategy DEFAULT_INSTANCE = new EmptyLayoutStrategy(0, 0, 3);

    public EmptyLayoutStrategy(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void applyPlacement(SelectionInfo selectionInfo, Constraints2 constraints, LayoutState layoutState, da5 measure, Measure density) {
        Placement mainAxisAlignment = layoutState.t;
        ComposeScreenLambda2 shape = new ComposeScreenLambda2(22, measure, layoutState);
        layoutState.m(mainAxisAlignment, shape);
    }
}
