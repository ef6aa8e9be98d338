/*
 * Placement step for a scrollable tab row. It places the measured tabs side by side starting at
 * edgeOffset and records each tab's position in dp. It then places dividers along the bottom and
 * indicators over the whole area, and finally scrolls to bring a newly selected tab toward the
 * centre. The tab positions gathered during placement feed both the indicator content and the
 * scroll calculation. scrollableTabData keeps the last selected index, so a scroll starts only
 * when the selection changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowLayoutAction implements SingleArgFunction {
    public final int edgeOffset;
    public final ArrayList tabPlaceables;
    public final MeasureScope2 measureScope;
    public final TwoArgFunction divider;
    public final StateBundle scrollableTabData;
    public final int selectedTabIndex;
    public final ArrayList tabContentWidths;
    public final Size2 constraints;
    public final int layoutWidth;
    public final int layoutHeight;
    public final ThreeArgFunction indicator;

    public TabRowLayoutAction(int edgeOffset, ArrayList tabPlaceables, MeasureScope2 measureScope, TwoArgFunction divider, StateBundle scrollableTabData, int selectedTabIndex, ArrayList tabContentWidths, Size2 constraints, int layoutWidth, int layoutHeight, ThreeArgFunction indicator) {
        this.edgeOffset = edgeOffset;
        this.tabPlaceables = tabPlaceables;
        this.measureScope = measureScope;
        this.divider = divider;
        this.scrollableTabData = scrollableTabData;
        this.selectedTabIndex = selectedTabIndex;
        this.tabContentWidths = tabContentWidths;
        this.constraints = constraints;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope2 placementScope = (PlacementScope2) obj;
        int start = this.edgeOffset;
        ArrayList tabPositions = new ArrayList();
        ArrayList placeables = this.tabPlaceables;
        int size = placeables.size();
        int left = start;
        // left accumulates the tab widths. For example, an edgeOffset of 52 with widths 100 and
        // 120 places the tabs at x = 52 and x = 152.
        for (int index = 0; index < size; index++) {
            Placeable2 placeable = (Placeable2) placeables.get(index);
            PlacementScope2.placeRelativeWithOffset(placementScope, placeable, left, 0);
            // Each position stores left and width converted to dp, plus the content width at the
            // same index. tabContentWidths must therefore line up with tabPlaceables.
            tabPositions.add(new TabPositionInfo(this.measureScope.intToDp(left), this.measureScope.intToDp(placeable.width), ((BoxedDp) this.tabContentWidths.get(index)).value));
            left += placeable.width;
        }
        List<MeasureResultProvider> dividers = this.measureScope.buildItems(this.divider, TabComponent.Divider);
        int dividerCount = dividers.size();
        int width = this.layoutWidth;
        int height = this.layoutHeight;
        for (int index = 0; index < dividerCount; index++) {
            Placeable2 dividerPlaceable = dividers.get(index).measure(Size2.copyDefault(this.constraints.value, width, width, 0, 0, 8));
            // Dividers sit at x 0 with their bottom on the layout's bottom edge. For example,
            // height 48 and a divider 1 px tall places it at y = 47.
            PlacementScope2.placeRelativeWithOffset(placementScope, dividerPlaceable, 0, height - dividerPlaceable.height);
        }
        // The indicator lambda receives the collected tab positions, so it can draw relative to
        // the tabs just placed.
        ComposableSwitch indicatorContent = new ComposableSwitch(9, this.indicator, tabPositions);
        List<MeasureResultProvider> indicators = this.measureScope.buildItems(new ComposableLambdaHolder(indicatorContent, true, 2125766411), TabComponent.Indicator);
        int indicatorCount = indicators.size();
        for (int index = 0; index < indicatorCount; index++) {
            MeasureResultProvider measurable = indicators.get(index);
            // Exact constraints need non-negative sizes, so a negative layout width or height
            // throws before measuring. Each indicator is then measured at exactly the layout size
            // and placed at the origin.
            if (!((width >= 0) & (height >= 0))) {
                InlineChecks.throwIllegalArgument("width and height must be >= 0");
            }
            PlacementScope2.placeRelativeWithOffset(placementScope, measurable.measure(LayoutConstraints.of(width, width, height, height)), 0, 0);
        }
        StateBundle tabData = this.scrollableTabData;
        ScrollableStateHolder scrollState = tabData.stateStore;
        Integer lastSelected = tabData.result;
        int selected = this.selectedTabIndex;
        // Runs on the first pass (no stored index) or when the selection changes. The stored index
        // is updated first, so later passes with the same selection do not scroll again.
        if (lastSelected == null || lastSelected.intValue() != selected) {
            tabData.result = selected;
            TabPositionInfo selectedTab = (TabPositionInfo) ListUtils.getOrNull(tabPositions, selected);
            if (selectedTab != null) {
                TabPositionInfo lastTab = (TabPositionInfo) ListUtils.last(tabPositions);
                // The content end in px has start added once more, which leaves trailing space
                // equal to the leading offset.
                int totalWidth = this.measureScope.roundToPx(lastTab.left + lastTab.width) + start;
                // Visible width equals total width minus the scroll state's maximum offset.
                int visibleWidth = totalWidth - scrollState.maxValue.getIntValue();
                // Offset that centres the tab: its left edge minus (half the visible width minus
                // half its width). For example, visible 400, left 600 and width 100 give 600 -
                // (200 - 50) = 450.
                int centeredOffset = this.measureScope.roundToPx(selectedTab.left) - ((visibleWidth / 2) - (this.measureScope.roundToPx(selectedTab.width) / 2));
                int availableSpace = totalWidth - visibleWidth;
                if (availableSpace < 0) {
                    availableSpace = 0;
                }
                // The target is clamped to the scrollable range [0, totalWidth - visibleWidth],
                // with a negative range floored at 0. For example, total 1000 and visible 400
                // allow 0 to 600, so 450 stays as it is.
                int target = MathUtils.coerceInInt(centeredOffset, 0, availableSpace);
                // A coroutine carrying the target is launched in tabData's scope only when the
                // current offset differs from the target.
                if (scrollState.offset.getIntValue() != target) {
                    CoroutineBuilders.launch(tabData.coroutineScope, null, null, new IndexedActionContinuation(tabData, target, null, 2), 3);
                }
            }
        }
        return UnitValue.defaults;
    }
}
