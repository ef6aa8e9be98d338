/*
 * Holds one measured list item and places its placeables once it has been positioned. The
 * constructor finds the largest T among the placeables, clamps extraSize plus that value at 0 for
 * scrollOffset, and packs mainAxisSize together with the largest value. position or setPosition
 * must run before placeItems, which throws while mainAxisPosition still holds its
 * Integer.MIN_VALUE start.
 */
package unnamed;

import java.util.List;

public final class z53 implements KeyedCursor {
    public final LayoutDirectionKind layoutDirection;
    public final int mainAxisSize;
    public final List placeables;
    public final long spacing;
    public final Object animationSpec;
    public final PlacementAnimator itemAnimator;
    public final int startPadding;
    public final int endPadding;
    public boolean placed;
    public final int scrollOffset;
    public int mainAxisPosition;
    public long offset;
    public final int index;
    public final Object key;
    public final int maxSize;
    public final long packedSize;
    public int placeStartIndex;
    public int placeEndIndex;

    public z53(int index, Object key, int mainAxisSize, int extraSize, LayoutDirectionKind layoutDirection, int beforeContent, int afterContent, List placeables, long spacing, Object animationSpec, PlacementAnimator itemAnimator, long constraints, int startPadding, int endPadding) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.spacing = spacing;
        this.animationSpec = animationSpec;
        this.itemAnimator = itemAnimator;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.mainAxisPosition = Integer.MIN_VALUE;
        int size = placeables.size();
        int largest = 0;
        for (int i = 0; i < size; i++) {
            // For T values of 40, 64 and 52, the largest is 64, and an empty list leaves it at 0.
            // With extraSize 10, scrollOffset is 74; with extraSize -70, the sum of -6 clamps to
            // 0.
            largest = Math.max(largest, ((f84) placeables.get(i)).T);
        }
        this.maxSize = largest;
        int withExtra = extraSize + largest;
        this.scrollOffset = withExtra >= 0 ? withExtra : 0;
        // main axis size in the high 32 bits, largest placeable size in the low 32 bits
        this.packedSize = (((long) mainAxisSize) << 32) | (((long) largest) & 4294967295L);
        this.offset = 0;
        this.placeStartIndex = -1;
        this.placeEndIndex = -1;
    }

    public final void placeItems(PlaceableScope placeableScope) {
        if (this.mainAxisPosition == Integer.MIN_VALUE) {
            ThrowHelpersKt.throwIllegalArgument("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            f84 placeable = (f84) list.get(i);
            int placeableSize = placeable.T;
            long itemOffset = this.offset;
            this.itemAnimator.animationFor(i, this.key);
            // Every placeable is placed at the same point, this.offset combined with spacing by
            // OffsetUtils.add, after itemAnimator.animationFor runs for its index and this key.
            PlaceableScope.placePacked(placeableScope, placeable, OffsetUtils.add(itemOffset, this.spacing));
        }
    }

    @Override
    public final int getPlaceableCount() {
        return this.placeables.size();
    }

    @Override
    public final boolean isVertical() {
        return true;
    }

    @Override
    public final void markPlaced() {
        this.placed = true;
    }

    @Override
    public final void position(int i, int containerWidth, int mainAxisPosition) {
        // Delegates with crossAxisOffset 0 and both place indices set to -1, so under Rtl the
        // cross offset becomes containerWidth minus mainAxisSize.
        setPosition(i, 0, containerWidth, mainAxisPosition, -1, -1);
    }

    @Override
    public final int getScrollOffset() {
        return this.scrollOffset;
    }

    @Override
    public final long getOffset(int placeableIndex) {
        // Ignores placeableIndex: every placeable shares the one offset that setPosition packs,
        // which is 0 before any positioning.
        return this.offset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getEndPadding() {
        return this.endPadding;
    }

    @Override
    public final Object getPlaceableData(int i) {
        return ((f84) this.placeables.get(i)).k();
    }

    @Override
    public final int getStartPadding() {
        return this.startPadding;
    }

    public final void setPosition(int i, int crossAxisOffset, int containerWidth, int mainAxisPosition, int placeStartIndex, int placeEndIndex) {
        this.mainAxisPosition = mainAxisPosition;
        // cross axis offset (mirrored for right-to-left) in the high 32 bits, main axis offset in the low 32 bits
        this.offset = (((long) (this.layoutDirection == LayoutDirectionKind.Rtl ? (containerWidth - crossAxisOffset) - this.mainAxisSize : crossAxisOffset)) << 32) | (((long) i) & 4294967295L);
        this.placeStartIndex = placeStartIndex;
        this.placeEndIndex = placeEndIndex;
    }
}
