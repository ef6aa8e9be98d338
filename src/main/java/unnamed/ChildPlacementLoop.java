/*
 * Places a run of measured children inside the placement scope passed to invoke. The run covers
 * the children from startIndex up to, but not including, endIndex. Each child's aligned coordinate
 * comes from an Alignment and is shifted by a shared start offset. That Alignment is the child's
 * own RowColumnParentData cross-axis alignment if set, and otherwise the fallback default. Its
 * other coordinate comes from the spacings array.
 */
package unnamed;

public final class ChildPlacementLoop implements ValueConsumer {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] children;
    public final FallbackSpec fallbackSpec;
    public final int measureMode;
    public final LayoutDirection measureContext;
    public final int[] spacings;

    public ChildPlacementLoop(int[] offsets, int offsetIndex, int startIndex, int endIndex, Placeable[] children, FallbackSpec fallbackSpec, int measureMode, LayoutDirection measureContext, int[] spacings) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.fallbackSpec = fallbackSpec;
        this.measureMode = measureMode;
        this.measureContext = measureContext;
        this.spacings = spacings;
    }

    @Override
    public final Object invoke(Object scope) {
        PlaceableScope place = (PlaceableScope) scope;
        int start = 0;
        // With no offsets array the start offset stays 0. Otherwise the entry at offsetIndex
        // shifts every child in this run by the same amount.
        if (this.offsets != null) {
            start = this.offsets[this.offsetIndex];
        }
        for (int i = this.startIndex; i < this.endIndex; i++) {
            Placeable placeable = this.children[i];
            Alignment alignment = this.fallbackSpec.defaultAlignment;

            Object parentData = placeable.getParentData();
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            // A child's own non-null cross-axis alignment overrides the fallback default. Parent
            // data of any other type is ignored.
            if (rowColumnParentData != null && rowColumnParentData.crossAxisAlignment != null) {
                alignment = rowColumnParentData.crossAxisAlignment;
            }

            int spaced = this.measureMode;
            int width = placeable.getMeasuredSize();
            LayoutDirection cx = this.measureContext;
            // The alignment gets measureMode, the child's measured size and the layout direction,
            // and its result is shifted by start. For example, an alignment result of 10 with
            // start 4 gives 14.
            int childAlignment = alignment.align(spaced, width, cx) + start;

            // spacings is indexed from 0 for the child at startIndex, so it needs at least
            // endIndex - startIndex entries.
            int spacing = this.spacings[i - this.startIndex];
            PlaceableScope.placeWithOffset(place, placeable, spacing, childAlignment);
        }
        return UnitValue.INSTANCE;
    }
}
