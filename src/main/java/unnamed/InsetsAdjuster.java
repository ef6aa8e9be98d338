/*
 * Shrinks window insets and animation bounds for a view target by how far its content sits from
 * the target's edges. Mode 0 serves an EmbeddedViewHolder: applied insets go to its insetToLayout,
 * and animation bounds are reduced by the distance from the hosted layout node to each edge of the
 * root. Any other mode serves a ChildInsetsContainer and uses the gaps between its first child and
 * its own edges. Where the computed gaps are all zero, the input is returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsAdjuster extends InsetsAnimationCallback {
    public final int mode;
    /**
     * Cast to EmbeddedViewHolder or ChildInsetsContainer depending on mode. A target of the other
     * class throws ClassCastException.
     */
    public final ViewGroup target;

    public InsetsAdjuster(ViewGroup viewGroup, int mode) {
        super(1);
        this.mode = mode;
        this.target = viewGroup;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final WindowInsetsCompat2 applyInsets(WindowInsetsCompat2 insets, List list) {
        switch (this.mode) {
            case 0:
                return ((EmbeddedViewHolder) this.target).insetToLayout(insets);
            default:
                ChildInsetsContainer container = (ChildInsetsContainer) this.target;
                // Gaps are clamped at zero, so a child reaching past an edge adds no inset.
                // Example: a 1080×2000 container whose child spans top 100 to bottom 1900 gives
                // left 0, top 100, right 0 and bottom 100.
                if (!container.insetsDisabled) {
                    View childAt = container.getChildAt(0);
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, container.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, container.getHeight() - childAt.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        insets = insets.mImpl.inset(left, top, right, bottom);
                    }
                }
                return insets;
        }
    }

    @Override // unnamed.InsetsAnimationCallback
    public final InsetBounds applyInsetsOffset(InsetsAnimation animation, InsetBounds bounds) {
        switch (this.mode) {
            case 0:
                LayoutCoordinator coordinator = ((EmbeddedViewHolder) this.target).layoutNode.nodes.outerCoordinator;
                // Root coordinates are read only from an attached node. Until then, the bounds
                // pass through.
                if (!coordinator.tail.attached) {
                    return bounds;
                }
                // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
                long topLeft = OffsetMath.round(coordinator.localToRoot(0L));
                int left = (int) (topLeft >> 32);
                if (left < 0) {
                    left = 0;
                }
                int top = (int) (topLeft & 4294967295L);
                if (top < 0) {
                    top = 0;
                }
                long rootSize = CoordinateLookup.findRootNode(coordinator).size();
                int rootHeight = (int) (rootSize & 4294967295L);
                long size = coordinator.measuredSize;
                // The measured width and height are unpacked, each turned into float bits, and
                // repacked as an offset. localToRoot then maps the node's bottom-right corner.
                // Example: a root 1080 wide with that corner at x 1000 gives right 80.
                long bottomRight = OffsetMath.round(coordinator.localToRoot(((long) Float.floatToRawIntBits((int) (size >> 32))) << 32 | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L)));
                int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                if (right < 0) {
                    right = 0;
                }
                int bottom = rootHeight - (int) (bottomRight & 4294967295L);
                if (bottom < 0) {
                    bottom = 0;
                }
                // The lower bound and the upper bound are both inset by the same four gaps.
                return (left == 0 && top == 0 && right == 0 && bottom == 0) ? bounds : new InsetBounds(InsetsMath.inset((InsetsValue) bounds.lowerBound, left, top, right, bottom), InsetsMath.inset((InsetsValue) bounds.upperBound, left, top, right, bottom), false, 11);
            default:
                ChildInsetsContainer container = (ChildInsetsContainer) this.target;
                if (!container.insetsDisabled) {
                    View childAt = container.getChildAt(0);
                    int childLeft = Math.max(0, childAt.getLeft());
                    int childTop = Math.max(0, childAt.getTop());
                    int childRight = Math.max(0, container.getWidth() - childAt.getRight());
                    int childBottom = Math.max(0, container.getHeight() - childAt.getBottom());
                    // Same gap rule as applyInsets. Here the gaps are applied to both the lower
                    // and upper bounds instead of to the insets.
                    if (childLeft != 0 || childTop != 0 || childRight != 0 || childBottom != 0) {
                        InsetsValue childInsets = InsetsValue.of(childLeft, childTop, childRight, childBottom);
                        int insetLeft = childInsets.left;
                        int insetTop = childInsets.top;
                        int insetRight = childInsets.right;
                        int insetBottom = childInsets.bottom;
                        return new InsetBounds(WindowInsetsCompat2.insetBy((InsetsValue) bounds.lowerBound, insetLeft, insetTop, insetRight, insetBottom), WindowInsetsCompat2.insetBy((InsetsValue) bounds.upperBound, insetLeft, insetTop, insetRight, insetBottom), false, 11);
                    }
                }
                return bounds;
        }
    }
}
