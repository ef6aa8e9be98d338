/*
 * Measures and sizes a toolbar whose children are found by layout id: "navigationIcon",
 * "actionIcons" and "title". Both icon slots are measured first so the title gets only the width
 * left between them. The bar's height comes from the inset, the title's height and an offset read
 * from provider, and placement is handed to ToolbarLayoutBlock. Intrinsic heights take the larger
 * of the inset and the tallest child; intrinsic widths sum the children.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ToolbarMeasurePolicy implements ColorValue {
    public final ColorKey key;
    /**
     * Source of a pixel offset added to the bar height during measure; NaN counts as 0.
     */
    public final FloatSource provider;
    /**
     * Minimum bar height before conversion to pixels; every height result is at least its rounded
     * pixel value.
     */
    public final float inset;

    public ToolbarMeasurePolicy(FloatSource function, ColorKey title, float inset) {
        this.provider = function;
        this.key = title;
        this.inset = inset;
    }

    /**
     * Finds the tallest child by hand, then floors it at the inset: with the inset at 64 px and
     * children of 24 and 40, the result is 64.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        int x = intrinsicMeasureScope.roundToPx(inset);
        Integer nextInt;
        // No children means no tallest height, so the result falls back to the inset alone.
        if (measurables.isEmpty()) {
            nextInt = null;
        } else {
            nextInt = ((MeasureResultProvider) measurables.get(0)).maxIntrinsicHeight(height);
            int lastDim = measurables.size() - 1;
            int e = 1;
            if (1 <= lastDim) {
                while (true) {
                    Integer num = ((MeasureResultProvider) measurables.get(e)).maxIntrinsicHeight(height);
                    if (num.compareTo(nextInt) > 0) {
                        nextInt = num;
                    }
                    if (e == lastDim) {
                        break;
                    }
                    e++;
                }
            }
        }
        return Math.max(x, nextInt != null ? nextInt.intValue() : 0);
    }

    /**
     * Children sit side by side, so their widths add up: 48, 200 and 96 give 344.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        int sum = 0;
        for (int e2 = 0; e2 < measurables.size(); e2++) {
            sum += ((MeasureResultProvider) measurables.get(e2)).maxIntrinsicWidth(height);
        }
        return sum;
    }

    /**
     * Each of the three slots is required; a missing one is reported through noSuchElement with
     * the usual predicate message.
     */
    @Override
    public final MeasureResult measure(DrawScope measureScope, List measurables, long measureResult) {
        MeasureResultProvider navIconMeasurable = null;
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            MeasureResultProvider next = (MeasureResultProvider) it.next();
            if (Intrinsics.areEqual(LayoutIds.layoutIdOf(next), "navigationIcon")) {
                navIconMeasurable = next;
                break;
            }
        }
        if (navIconMeasurable == null) {
            CollectionTextKt.noSuchElement("Collection contains no element matching the predicate.");
            CaptureColorNode.unreachable();
            return null;
        }
        // Both icon slots are measured from the same copy of the incoming constraints.
        final Placeable placeableNavPlaceable = navIconMeasurable.measure(Constraints.copyWith(measureResult, 0, 0, 0, 0, 14));
        MeasureResultProvider actionIconMeasurable = null;
        Iterator it2 = measurables.iterator();
        while (it2.hasNext()) {
            MeasureResultProvider next = (MeasureResultProvider) it2.next();
            if (Intrinsics.areEqual(LayoutIds.layoutIdOf(next), "actionIcons")) {
                actionIconMeasurable = next;
                break;
            }
        }
        if (actionIconMeasurable == null) {
            CollectionTextKt.noSuchElement("Collection contains no element matching the predicate.");
            CaptureColorNode.unreachable();
            return null;
        }
        final Placeable placeableActionsPlaceable = actionIconMeasurable.measure(Constraints.copyWith(measureResult, 0, 0, 0, 0, 14));
        // Width left for the title once both icon slots are placed
        int titleMaxWidth;
        // An unbounded width passes through, since subtracting icons from Integer.MAX_VALUE would
        // turn it into a bound; otherwise 360 - 48 - 96 leaves 216, and icons wider than the bar
        // leave 0.
        if (Constraints.maxWidth(measureResult) == Integer.MAX_VALUE) {
            titleMaxWidth = Constraints.maxWidth(measureResult);
        } else {
            titleMaxWidth = Constraints.maxWidth(measureResult) - placeableNavPlaceable.width - placeableActionsPlaceable.width;
            if (titleMaxWidth < 0) {
                titleMaxWidth = 0;
            }
        }
        MeasureResultProvider titleMeasurable = null;
        Iterator iterator3 = measurables.iterator();
        while (iterator3.hasNext()) {
            MeasureResultProvider next = (MeasureResultProvider) iterator3.next();
            if (Intrinsics.areEqual(LayoutIds.layoutIdOf(next), "title")) {
                titleMeasurable = next;
                break;
            }
        }
        if (titleMeasurable == null) {
            CollectionTextKt.noSuchElement("Collection contains no element matching the predicate.");
            CaptureColorNode.unreachable();
            return null;
        }
        final Placeable placeableTitlePlaceable = titleMeasurable.measure(Constraints.copyWith(measureResult, 0, titleMaxWidth, 0, 0, 12));
        DefaultIcons titleLine = AlignmentLines.BASELINE;
        int size2;
        // Integer.MIN_VALUE means the title has no baseline, which is stored as 0 for
        // ToolbarLayoutBlock.
        if (placeableTitlePlaceable.positionOf(titleLine) == Integer.MIN_VALUE) {
            size2 = 0;
        } else {
            size2 = placeableTitlePlaceable.positionOf(titleLine);
        }
        final int titleBaselineCached = size2;
        float danmakuDuration = provider.value();
        // A NaN offset is treated as 0; any other value is rounded to whole pixels.
        int danmakuContentTime = Float.isNaN(danmakuDuration) ? 0 : MathUtils.roundToInt(danmakuDuration);
        // The base height is the taller of the inset in pixels and the measured title.
        int inPoints = Math.max(measureScope.roundToPx(inset), placeableTitlePlaceable.height);
        int layoutHeight = 0;
        // With an unbounded height the offset is ignored; otherwise the height is base plus
        // offset, left at 0 when negative: base 64 with offset -20 gives 44, with -100 gives 0.
        if (Constraints.maxHeight(measureResult) == Integer.MAX_VALUE) {
            layoutHeight = inPoints;
        } else {
            int offsetHeight = danmakuContentTime + inPoints;
            if (offsetHeight >= 0) {
                layoutHeight = offsetHeight;
            }
        }
        // The bar's width is the constraints' maximum width, whatever the children measured.
        int layoutWidth = Constraints.maxWidth(measureResult);
        // Placement is deferred to ToolbarLayoutBlock, which gets all three placeables, both
        // heights, the baseline, the constraints and this policy.
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, new ToolbarLayoutBlock(placeableNavPlaceable, layoutHeight, placeableTitlePlaceable, placeableActionsPlaceable, measureResult, measureScope, this, titleBaselineCached, inPoints));
    }

    /**
     * Same as maxIntrinsicHeight but with each child's minimum height, still floored at the inset.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        int x = intrinsicMeasureScope.roundToPx(inset);
        Integer nextInt;
        if (measurables.isEmpty()) {
            nextInt = null;
        } else {
            nextInt = ((MeasureResultProvider) measurables.get(0)).minIntrinsicHeight(height);
            int lastDim = measurables.size() - 1;
            int e = 1;
            if (1 <= lastDim) {
                while (true) {
                    Integer num = ((MeasureResultProvider) measurables.get(e)).minIntrinsicHeight(height);
                    if (num.compareTo(nextInt) > 0) {
                        nextInt = num;
                    }
                    if (e == lastDim) {
                        break;
                    }
                    e++;
                }
            }
        }
        return Math.max(x, nextInt != null ? nextInt.intValue() : 0);
    }

    /**
     * Sums each child's minimum intrinsic width, mirroring maxIntrinsicWidth.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        int sum = 0;
        for (int e2 = 0; e2 < measurables.size(); e2++) {
            sum += ((MeasureResultProvider) measurables.get(e2)).minIntrinsicWidth(height);
        }
        return sum;
    }
}
