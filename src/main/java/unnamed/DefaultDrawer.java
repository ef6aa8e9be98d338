/*
 * Places content by scrolling the layout state to index 0 through the given constraints and then
 * committing it, ignoring the selection and measure arguments; DEFAULT is one shared instance.
 */
package unnamed;

public final class DefaultDrawer
extends OffsetBase {
    public static final DefaultDrawer DEFAULT = new DefaultDrawer(0, 0, 3);

    @Override
    public final void applyPlacement(SelectionInfo selectionInfo, Constraints2 constraints2, LayoutState layoutState, MeasureContext measureContext, Measure measure) {
        ScrollHelper.scrollToIndex(layoutState, constraints2, 0);
        layoutState.commit();
    }

    public DefaultDrawer(int first, int second, int third) {
        super(first, second, third);
    }
}
