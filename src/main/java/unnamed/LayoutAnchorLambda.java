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
    public LayoutAnchorLambda(ArrayList firstRow, ArrayList bottomItems, ArrayList trailingItems, Object counterHolder, int height) {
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

    public LayoutAnchorLambda(Object[] placeables, ChipState chipState, int width, LayoutScope layoutScope, int[] offsets) {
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
                // DECISION: mode 0 is a copy of Compose's Row/Column child placement (RowColumnMeasurePolicy's placeHelper);
                // no built file constructs it (the real layouts place their own children), so it places nothing here.
                return unit;
            }
            case 1: {
                // DECISION: mode 1 is a copy of material3's ExposedDropdownMenuBox anchor measuring (the menu's width and
                // max height from the window frame); no built file constructs it (the real ExposedDropdownMenuBox does this).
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
                // DECISION: mode 3 places a chart's tab row for ChartMeasurePolicy, a left-out copy of a library layout; no
                // built file constructs it, so it places nothing here.
                return unit;
            }
        }
    }
}
