/*
 * Places a toolbar's three parts, each centered vertically in layoutHeight. Leading content goes
 * at the left edge and trailing content ends at the maximum width. The title goes where
 * layoutInfo.alignment puts it, shifted to stay clear of both sides.
 */
package unnamed;

public final class ToolbarLayoutBlock implements Function1 {

    public final Placeable2 leadingPlaceable;

    public final int layoutHeight;

    public final Placeable2 titlePlaceable;

    public final Placeable2 trailingPlaceable;

    public final long constraints;

    public final LayoutScope layoutScope;

    public final ToolbarLayoutInfo layoutInfo;

    public ToolbarLayoutBlock(Placeable2 placeable2, int i, Placeable2 placeable22, Placeable2 placeable23, long j, LayoutScope layoutScope, ToolbarLayoutInfo toolbarLayoutInfo, int i2, int i3) {
        this.leadingPlaceable = placeable2;
        this.layoutHeight = i;
        this.titlePlaceable = placeable22;
        this.trailingPlaceable = placeable23;
        this.constraints = j;
        this.layoutScope = layoutScope;
        this.layoutInfo = toolbarLayoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope placeableScope = (PlaceableScope) obj;
        Placeable2 placeable2 = this.leadingPlaceable;
        // Example: with a height of 56 and content 24 high, y is (56 - 24) / 2 = 16.
        PlaceableScope.placeRelativeWithOffset(placeableScope, placeable2, 0, (this.layoutHeight - placeable2.height) / 2);
        LayoutScope layoutScope = this.layoutScope;
        // The title may not start before the larger of the title inset in pixels and the leading
        // width.
        int minTitleX = Math.max(layoutScope.roundToPx(ToolbarDefaults.titleInset), placeable2.width);
        Placeable2 placeable22 = this.trailingPlaceable;
        int i = placeable22.width;
        // The title is aligned left to right over the full maximum width, not over the space
        // between the side parts.
        int titleX = this.layoutInfo.alignment.align(this.titlePlaceable.width, Size2.maxWidth(this.constraints), LayoutDirection.Ltr);
        // Keep the title clear of the leading and trailing content.
        if (titleX < minTitleX) {
            titleX += minTitleX - titleX;
        } else if (this.titlePlaceable.width + titleX > Size2.maxWidth(this.constraints) - i) {
            titleX += (Size2.maxWidth(this.constraints) - i) - (this.titlePlaceable.width + titleX);
        }
        Placeable2 placeable23 = this.titlePlaceable;
        PlaceableScope.placeRelativeWithOffset(placeableScope, placeable23, titleX, (this.layoutHeight - placeable23.height) / 2);
        // The trailing content ends exactly at the maximum width.
        PlaceableScope.placeRelativeWithOffset(placeableScope, placeable22, Size2.maxWidth(this.constraints) - placeable22.width, (this.layoutHeight - placeable22.height) / 2);
        return Unit.INSTANCE;
    }
}
