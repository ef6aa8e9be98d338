/*
 * Two static helpers: one builds an ordered list of item indices from a set of intervals plus
 * pinned items that fall outside them, and one lazily builds a rounded warning-triangle vector
 * icon. The index helper merges the intervals into one span and clamps it to SlotAccessor's item
 * count. It then resolves each pinned item by key and appends the span. The icon helper stores the
 * finished StyledLabel in a static field, and later calls return that same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIcons3 {
    /**
     * Null until getWarningAmber first finishes; after that it holds the built icon, which every
     * later call returns.
     */
    public static StyledLabel cachedWarningAmber;
    public static final IndexPool indexPool = new IndexPool(3);

    /**
     * Returns pinned indices outside the span first, then every span index in ascending order.
     * Example: intervals [2,5] and [8,10] with 9 items give span 2..8. A pinned item resolving to
     * 0 yields [0, 2, 3, 4, 5, 6, 7, 8], while one resolving to 4 is dropped because the span
     * already holds it.
     */
    public static final List collectVisibleIndices(SlotAccessor slotAccessor, IndexList pinnedItemsList, IndexRange prefetchRanges) {
        ItemVector itemEntries = prefetchRanges.ranges;
        int rangeCount = itemEntries.size;
        int counter = 0;
        // With neither intervals nor pinned items, the shared empty result is returned and no list
        // is allocated.
        if (rangeCount == 0 && pinnedItemsList.items.isEmpty()) {
            return NoIndices.INSTANCE;
        }
        ArrayList result = new ArrayList<>();
        IntRangeBase indexRange;
        if (prefetchRanges.ranges.size != 0) {
            Object emptyRange = DataSource.EMPTY;
            int entryCount = itemEntries.size;
            if (entryCount == 0) {
                ErrorHelper.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] entries = itemEntries.content;
            // The span runs from the smallest start to the largest end across all intervals, so
            // gaps between intervals are filled in.
            int minIndex = ((IndexInterval) entries[0]).start;
            for (int position = 0; position < entryCount; position++) {
                int start = ((IndexInterval) entries[position]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                StateChecks.fail("negative minIndex");
            }
            int entryCount2 = itemEntries.size;
            if (entryCount2 == 0) {
                ErrorHelper.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] entries2 = itemEntries.content;
            int maxIndex = ((IndexInterval) entries2[0]).end;
            for (int position = 0; position < entryCount2; position++) {
                int end = ((IndexInterval) entries2[position]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // Clamping to itemCount - 1 keeps the span inside the current data. With zero items,
            // last becomes -1 and the span is empty; if every interval starts past the data, first
            // exceeds last and no span index is added.
            int lastIndex = Math.min(maxIndex, slotAccessor.itemCount() - 1);
            indexRange = new DataSource(minIndex, lastIndex, 1);
        } else {
            indexRange = DataSource.EMPTY;
        }
        int listSize = pinnedItemsList.items.size();
        for (; counter < listSize; counter++) {
            IndexItem stickyItem = (IndexItem) pinnedItemsList.get(counter);
            // Finds the pinned item's current position from its key, passing its stored index
            // along. The result is added only when it is a valid index outside the span, so no
            // index appears twice.
            int pivotIndex = IndexMapper2.findIndexByKey(slotAccessor, stickyItem.key, stickyItem.index);
            int rangeStart = indexRange.first;
            if ((pivotIndex > indexRange.last || rangeStart > pivotIndex) && pivotIndex >= 0 && pivotIndex < slotAccessor.itemCount()) {
                result.add(Integer.valueOf(pivotIndex));
            }
        }
        int startInt = indexRange.first;
        int endInt = indexRange.last;
        // The loop returns once startInt reaches endInt, so both ends are included.
        if (startInt <= endInt) {
            while (true) {
                result.add(Integer.valueOf(startInt));
                if (startInt == endInt) {
                    return result;
                }
                startInt++;
            }
        }
        return result;
    }

    // Builds the icon once and caches it for later calls.
    public static final StyledLabel getWarningAmber() {
        StyledLabel cached = AppIcons3.cachedWarningAmber;
        if (cached != null) {
            return cached;
        }
        // Viewport and default size are both 24 by 24.
        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = ColorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidBrush = new SolidColor(Color2.DEFAULT_TINT);
        // The first subpath traces the inner triangle from its apex at (12, 5.99) to the base
        // corners at y 19.
        VectorPathBuilder pathBuilder = StringFormatter.startPath(12.0f, 5.99f, 19.53f, 19.0f);
        pathBuilder.lineTo(4.47f, 19.0f);
        pathBuilder.lineTo(12.0f, 5.99f);
        // The second subpath is the outer triangle with rounded corners. It is traced in the
        // opposite direction to the inner one, so the inner triangle is cut out and leaves an
        // outline.
        pathBuilder.moveTo(2.74f, 18.0f);
        pathBuilder.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        pathBuilder.horizontalLineToRelative(15.06f);
        pathBuilder.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        pathBuilder.lineTo(13.73f, 4.99f);
        pathBuilder.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        pathBuilder.lineTo(2.74f, 18.0f);
        pathBuilder.close();
        // The third subpath is a 2-wide bar from y 10 to 14 with rounded ends.
        pathBuilder.moveTo(11.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.close();
        // The fourth subpath is the 2 by 2 square dot with its corner at (11, 16).
        pathBuilder.moveTo(11.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidBrush);
        // The field is assigned only after build returns, so if build throws, the cache stays null
        // and the next call tries again.
        return AppIcons3.cachedWarningAmber = vectorBuilder.build();
    }
}
