/*
 * Layout node that enforces an optional minimum width and height, each stored as a float where NaN
 * means no minimum. The four intrinsic methods return the larger of the child's intrinsic size and
 * the rounded minimum. e measures the child after possibly raising the lower bounds of the
 * incoming constraints to those minimums.
 */
package unnamed;

public final class MinSizeModifier extends AbstractModifierNode implements j43 {
    public float minWidth;
    public float minHeight;

    @Override
    public final int C(NodeCoordinator2 scope, MeasureResultProvider measurable, int size) {
        int intrinsic = measurable.maxIntrinsicHeight(size);
        int minimum;
        if (!Float.isNaN(this.minHeight)) {
            minimum = scope.roundToPx(this.minHeight);
        } else {
            minimum = 0;
        }
        if (intrinsic >= minimum) {
            minimum = intrinsic;
        }
        return minimum;
    }

    @Override
    public final int X(NodeCoordinator2 scope, MeasureResultProvider measurable, int size) {
        int intrinsic = measurable.minIntrinsicWidth(size);
        int minimum;
        if (!Float.isNaN(this.minWidth)) {
            minimum = scope.roundToPx(this.minWidth);
        } else {
            minimum = 0;
        }
        if (intrinsic >= minimum) {
            minimum = intrinsic;
        }
        return minimum;
    }

    @Override
    public final xg3 e(yg3 scope, MeasureResultProvider measurable, long constraints) {
        boolean widthUnspecified = Float.isNaN(this.minWidth);
        int floor = 0;
        int minWidthPx;
        // A minimum is applied only when minWidth is set and k(constraints) is 0; otherwise
        // k(constraints) passes through unchanged as the child's lower width bound.
        if (!widthUnspecified && ConstraintsCalls.k(constraints) == 0) {
            int requested = scope.W(this.minWidth);
            minWidthPx = ConstraintsCalls.i(constraints);
            // The requested size is clamped to at least 0 and at most i(constraints). For example,
            // requested 200 with i at 150 gives 150, and requested -5 gives 0.
            if (requested < 0) {
                requested = 0;
            }
            if (requested <= minWidthPx) {
                minWidthPx = requested;
            }
        } else {
            minWidthPx = ConstraintsCalls.k(constraints);
        }
        int maxWidthPx = ConstraintsCalls.i(constraints);
        int minHeightPx;
        if (!Float.isNaN(this.minHeight) && ConstraintsCalls.j(constraints) == 0) {
            int requested = scope.W(this.minHeight);
            minHeightPx = ConstraintsCalls.h(constraints);
            // Same clamping as for width, written through floor: a negative requested height
            // leaves floor at 0 before it is capped by h(constraints).
            if (requested >= 0) {
                floor = requested;
            }
            if (floor <= minHeightPx) {
                minHeightPx = floor;
            }
        } else {
            minHeightPx = ConstraintsCalls.j(constraints);
        }
        // Only the two lower bounds can change; the upper bounds i and h pass through as given,
        // and the returned size is whatever the child measured.
        f84 placeable = measurable.measure(LayoutConstraints.create(minWidthPx, maxWidthPx, minHeightPx, ConstraintsCalls.h(constraints)));
        int width = placeable.S;
        int height = placeable.T;
        PlaceableLambda placeableLambda = new PlaceableLambda(placeable, 14);
        return scope.r0(width, height, EmptyMaps.EMPTY, placeableLambda);
    }

    @Override
    public final int g(NodeCoordinator2 scope, MeasureResultProvider measurable, int size) {
        int intrinsic = measurable.maxIntrinsicWidth(size);
        int minimum;
        if (!Float.isNaN(this.minWidth)) {
            minimum = scope.roundToPx(this.minWidth);
        } else {
            minimum = 0;
        }
        if (intrinsic >= minimum) {
            minimum = intrinsic;
        }
        return minimum;
    }

    @Override
    public final int p(NodeCoordinator2 scope, MeasureResultProvider measurable, int size) {
        int intrinsic = measurable.minIntrinsicHeight(size);
        int minimum;
        if (!Float.isNaN(this.minHeight)) {
            minimum = scope.roundToPx(this.minHeight);
        } else {
            minimum = 0;
        }
        if (intrinsic >= minimum) {
            minimum = intrinsic;
        }
        return minimum;
    }
}
