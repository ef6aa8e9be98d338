package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.cynetra.app.data.model.SmartDraftResult;

import java.util.ArrayList;

/**
 * The constructor chosen fixes mode and what each Object field holds. width is reused for a
 * margin, a height or a version, depending on mode.
 */
public final class LayoutAnchorLambda implements Function1 {
    public final int mode;
    public final int width;
    public final Object payload;
    public final Object state;
    public final Object layoutState;
    public final Object extra;

    /**
     * Mode 1 stores the margin in width.
     */
    public LayoutAnchorLambda(ViewHolder viewHolder, int margin, MutableState coordinatesState, Countable widthCounter, Countable heightCounter) {
        this.mode = 1;
        this.payload = viewHolder;
        this.width = margin;
        this.state = coordinatesState;
        this.layoutState = widthCounter;
        this.extra = heightCounter;
    }

    /**
     * Mode 3 stores the height in width.
     */
    public LayoutAnchorLambda(ArrayList firstRow, ArrayList bottomItems, ArrayList trailingItems, CounterHolder counterHolder, int height) {
        this.mode = 3;
        this.payload = firstRow;
        this.state = bottomItems;
        this.layoutState = trailingItems;
        this.extra = counterHolder;
        this.width = height;
    }

    /**
     * Mode 2 stores the version in width.
     */
    public LayoutAnchorLambda(int version, String originalName, MutableState mutableState, Countable countable, MutableState nameState) {
        this.mode = 2;
        this.width = version;
        this.payload = originalName;
        this.state = mutableState;
        this.layoutState = countable;
        this.extra = nameState;
    }

    public LayoutAnchorLambda(Placeable2[] placeables, ChipState chipState, int width, LayoutScope layoutScope, int[] offsets) {
        this.mode = 0;
        this.payload = placeables;
        this.state = chipState;
        this.width = width;
        this.layoutState = layoutScope;
        this.extra = offsets;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int width = this.width;
        Object extra = this.extra;
        Object layoutState = this.layoutState;
        Object state = this.state;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                // Each child is placed at offsets[i] on the second axis, so offsets needs at least
                // placeables.length entries. The child's own cross-axis alignment wins over
                // chipState.horizontal when its parent data carries one.
                Placeable2[] placeables = (Placeable2[]) payload;
                ChipState chipState = (ChipState) state;
                LayoutScope layoutScope = (LayoutScope) layoutState;
                int[] offsets = (int[]) extra;
                PlacingScope placingScope = (PlacingScope) arg;
                int length = placeables.length;
                int index = 0;
                int offsetIndex = 0;
                while (index < length) {
                    Placeable2 placeable = placeables[index];
                    int nextOffsetIndex = offsetIndex + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                    CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    PlacingScope.placeWithOffset(placingScope, placeable, crossAxisAlignment != null ? crossAxisAlignment.horizontal.align(placeable.width, width, layoutDirection) : chipState.horizontal.align(placeable.width, width, layoutDirection), offsets[offsetIndex]);
                    index++;
                    offsetIndex = nextOffsetIndex;
                }
                return unit;
            }
            case 1: {
                ViewHolder viewHolder = (ViewHolder) payload;
                MutableState mutableState = (MutableState) state;
                Countable countable = (Countable) layoutState;
                Countable countable2 = (Countable) extra;
                MatrixSpace matrixSpace = (MatrixSpace) arg;
                mutableState.setValue(matrixSpace);
                // size() packs two ints into a long, and the upper 32 bits are taken as the anchor
                // width.
                int anchorWidth = (int) (matrixSpace.size() >> 32);
                ((CounterState) countable).setCount(anchorWidth);
                View view = viewHolder.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                // This reads back the value stored just above. A null or detached anchor falls
                // back to LayoutPlaceable.EMPTY.
                MatrixSpace current = (MatrixSpace) mutableState.getValue();
                LayoutPlaceable bounds = (current != null && current.isAttached()) ? LayoutPlaceableFactory.create(current.clampTo(0L), BundleValueUtilsKt.floatBitsPair(current.size())) : LayoutPlaceable.EMPTY;
                // The margin shrinks the visible frame at both ends. For example, a frame of
                // 0..2000 with margin 16 gives 16..1984.
                int availableTop = top + width;
                int availableBottom = bottom - width;
                float anchorTop = bounds.top;
                float anchorBottom;
                int available;
                // When the anchor overlaps the visible frame, use the larger space above or below it
                if (!(anchorTop > bottom) && !((anchorBottom = bounds.bottom) < top)) {
                    // For an anchor at 800..900 in that frame, space above is 784 and space below
                    // is 1084, so 1084 is used.
                    available = MathUtils.roundToInt(Math.max(anchorTop - availableTop, availableBottom - anchorBottom));
                } else {
                    // If the anchor lies wholly outside the frame, the whole inset frame is
                    // available: 1968 in the example.
                    available = availableBottom - availableTop;
                }
                // Negative space, such as an anchor sitting inside the margin, is clamped so the
                // max height is never below 0.
                int maxHeight = Math.max(available, 0);
                ((CounterState) countable2).setCount(maxHeight);
                return unit;
            }
            case 2: {
                String originalName = (String) payload;
                AppStateHolder appStateHolder = (MutableState) state;
                Countable countable3 = (Countable) layoutState;
                MutableState nameState = (MutableState) extra;
                SmartDraftResult smartDraftResult = (SmartDraftResult) arg;
                smartDraftResult.getClass();
                // The name is replaced only if all of these hold: the state flag is false; the
                // version captured at construction still equals the counter, so stale results are
                // ignored; the name is still originalName; and the suggested name is not blank.
                if (!((Boolean) appStateHolder.getValue()).booleanValue() && width == ((CounterState) countable3).getCount() && StringEquality.areEqual((String) nameState.getValue(), originalName) && !StringUtils.isBlank(smartDraftResult.getName())) {
                    // The suggestion is trimmed first, then truncated to 100.
                    nameState.setValue(StringUtils.truncate(100, StringUtils.trim(smartDraftResult.getName()).toString()));
                }
                return unit;
            }
            default: {
                ArrayList firstRow = (ArrayList) payload;
                ArrayList bottomItems = (ArrayList) state;
                ArrayList trailingItems = (ArrayList) layoutState;
                CounterHolder counterHolder = (CounterHolder) extra;
                PlacingScope placingScope = (PlacingScope) arg;
                // firstRow items are spaced counterHolder.value apart. With a value of 40, index 2
                // lands at x = 80.
                int size = firstRow.size();
                for (int index = 0; index < size; index++) {
                    PlacingScope.placeRelativeWithOffset(placingScope, (Placeable2) firstRow.get(index), counterHolder.value * index, 0);
                }
                int size2 = bottomItems.size();
                for (int index = 0; index < size2; index++) {
                    Placeable2 placeable = (Placeable2) bottomItems.get(index);
                    // width holds the height here, so items are bottom-aligned. A 50-high item in
                    // height 200 lands at y = 150.
                    PlacingScope.placeRelativeWithOffset(placingScope, placeable, 0, width - placeable.height);
                }
                int size3 = trailingItems.size();
                for (int index = 0; index < size3; index++) {
                    Placeable2 placeable = (Placeable2) trailingItems.get(index);
                    PlacingScope.placeRelativeWithOffset(placingScope, placeable, 0, width - placeable.height);
                }
                return unit;
            }
        }
    }
}
