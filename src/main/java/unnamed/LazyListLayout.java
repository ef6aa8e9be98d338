/*
 * Layout node for a lazy list that measures its child unchanged and answers whether content may be
 * laid out beyond the visible bounds in a given direction. Codes 1 and 2 work on either axis, 3
 * and 4 are rejected for vertical lists, and 5 and 6 are rejected for horizontal ones.
 * isForwardDirection decides which end of the index range gets checked.
 */
package unnamed;

public final class LazyListLayout extends Node implements LayoutModifier {
    public static final DisabledFlag DISABLED_FLAG = new DisabledFlag();
    public Orientation2 orientation;
    public SizeBounds itemProvider;
    public RoundedSettings scrollBehavior;
    /**
     * A forward direction is possible while indexEntry.end is below itemProvider.getMinWidth()
     * minus one, so a value of 10 gives true for end 8 and false for end 9. A backward direction
     * is possible while start is above 0.
     */
    public final boolean canScrollBeyondBounds(IndexEntry indexEntry, int orientation) {
        if (orientation == 5 || orientation == 6) {
            if (this.orientation == Orientation2.Horizontal) {
                return false;
            }
        } else if (orientation == 3 || orientation == 4) {
            if (this.orientation == Orientation2.Vertical) {
                return false;
            }
        } else if (orientation != 1 && orientation != 2) {
            CaptureColorNode.throwIllegalStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        return this.isForwardDirection(orientation) ? indexEntry.end < this.itemProvider.getMinWidth() - 1 : indexEntry.start > 0;
    }

    public final boolean isForwardDirection(int orientation) {
        if (orientation == 1) {
            return false;
        }
        if (orientation == 2) {
            return true;
        }
        if (orientation == 5) {
            return false;
        }
        if (orientation == 6) {
            return true;
        }
        // Codes 3 and 4 depend on layout direction: ordinal 0 makes 3 backward and 4 forward,
        // ordinal 1 the reverse, and any other ordinal reaches throwUnsupported.
        if (orientation == 3) {
            EdgeParallax layoutDir = DialogComponents.requireNodeCoordinator(this).layoutDirection;
            int ordinal = layoutDir.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            CaptureColorNode.throwUnsupported();
        } else if (orientation == 4) {
            EdgeParallax layoutDir2 = DialogComponents.requireNodeCoordinator(this).layoutDirection;
            int ordinal2 = layoutDir2.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            CaptureColorNode.throwUnsupported();
        } else {
            CaptureColorNode.throwIllegalStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final MeasureResult measure(DrawScope scope, MeasureResultProvider measurable, long constraints) {
        // Reports the child's own width and height with no alignment lines.
        Placeable placeable = measurable.measure(constraints);
        int n = placeable.width;
        int n2 = placeable.height;
        PlacementBlock placeable2 = new PlacementBlock(placeable, 8);
        return scope.layout(n, n2, EmptyMaps.INSTANCE, placeable2);
    }
}
