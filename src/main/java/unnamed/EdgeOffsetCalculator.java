/*
 * Wraps another offset function for a pager. It asks the delegate for a requested offset, then
 * either snaps back to the current page or steps whole pages toward the request. Both paths
 * measure from the page's raw offset, mirrored for right-to-left horizontal layouts.
 */
package unnamed;

import java.util.Map;

public final class EdgeOffsetCalculator implements OffsetFunction {
    public final ContentDirection layoutDirection;
    public final Pager state;
    public final OffsetFunction delegate;

    public EdgeOffsetCalculator(Pager pagerState, OffsetFunction delegate, ContentDirection layoutDirection) {
        this.state = pagerState;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float adjustOffset(float start, float distance, float bound) {
        float requested = this.delegate.adjustOffset(start, distance, bound);
        // The move counts as going past the edge when start > 0 and start + distance exceeds
        // bound, or when start <= 0 and start + distance is at most 1.
        int beyond = 0;
        if (start > 0.0f) {
            if (start + distance > bound) {
                beyond = 1;
            }
        } else {
            Map opacities = TypeOpacityDefaults.opacities;
            if (start + distance <= 1.0f) {
                beyond = 1;
            }
        }
        float abs = Math.abs(requested);
        ContentDirection rtl = ContentDirection.Rtl;
        Orientation2 horizontal = Orientation2.Horizontal;
        ContentDirection layoutDirection = this.layoutDirection;
        Pager pager = this.state;
        if (abs == 0.0f || beyond == 0) {
            // rawOffset is integral, so this holds only when it is exactly 0.
            if (Math.abs(pager.rawOffset) < 1.0E-6d) {
                return 0.0f;
            }
            int rawOffset;
            // In right-to-left horizontal layouts the offset is measured from the other side, so
            // page size 100 and raw offset 30 give 70.
            if (layoutDirection == rtl && pager.getLayout().orientation == horizontal) {
                int negated = -pager.rawOffset;
                rawOffset = pager.getPageSize() + negated;
            } else {
                rawOffset = pager.rawOffset;
            }
            float target = rawOffset * -1.0f;
            int pageSize;
            if (layoutDirection == rtl && pager.getLayout().orientation == horizontal) {
                if (!pager.isReversed()) {
                    pageSize = pager.getPageSize();
                    target += (float) pageSize;
                }
            } else if (pager.isReversed()) {
                pageSize = pager.getPageSize();
                target += (float) pageSize;
            }
            // The snap-back target is clamped to [-bound, bound]; the stepping result below is
            // not.
            return RangeUtils.coerceInFloat(target, -bound, bound);
        }
        int rawOffset;
        if (layoutDirection == rtl && pager.getLayout().orientation == horizontal) {
            int negated = -pager.rawOffset;
            rawOffset = pager.getPageSize() + negated;
        } else {
            rawOffset = pager.rawOffset;
        }
        // step by whole pages until the requested offset is reached
        float target;
        // For example, raw offset 30, page size 100 and requested 250 step through -30, 70, 170
        // and 270; requested -150 steps through -30, -130 and -230.
        for (target = rawOffset * -1.0f; requested > 0.0f && target < requested; target += (float) pager.getPageSize()) {}
        for (; requested < 0.0f && target > requested; target -= (float) pager.getPageSize()) {}
        return target;
    }
}
