/*
 * Measure policy for a tab row. It measures every tab under the Tabs slot and sizes the row from
 * those tabs plus padding on both sides. It then hands the placeables, the per-tab widths in dp
 * and the row size to TabRowLayoutAction, which layoutWith runs as the placement step. The stored
 * index, state bundle, extra content and trailing content are only forwarded to that action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures the tabs with a shared height and a minimum width, then hands placement to
 * {@link TabRowLayoutAction}.
 */
public final class TabsMeasurePolicy
implements BinaryOperation {
    public final ComposableLambdaImpl tabs;
    public final int index;
    public final StateBundle stateBundle;
    public final ComposableContent trailingContent;
    public final BinaryOperation extraContent;
    public final float padding;

    public TabsMeasurePolicy(float f, ComposableLambdaImpl tabs, BinaryOperation extraContent, StateBundle stateBundle, int n, ComposableContent composableContent) {
        this.padding = f;
        this.tabs = tabs;
        this.extraContent = extraContent;
        this.stateBundle = stateBundle;
        this.index = n;
        this.trailingContent = composableContent;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        ItemListProvider itemListProvider = (ItemListProvider)object;
        ConstraintsCalls constraints = (ConstraintsCalls)object2;
        // Passed as the width argument of maxHeight, so each tab reports its height with no width
        // limit.
        int n = Integer.MAX_VALUE;
        int n2 = itemListProvider.roundToPixels(90.0f);
        int n3 = itemListProvider.roundToPixels(this.padding);
        TabComponent tabComponent = TabComponent.Tabs;
        List list = itemListProvider.buildItems(this.tabs, tabComponent);
        // Starts at 0, so a row with no tabs gets height 0; the loop keeps the largest maxHeight.
        Number n5 = 0;
        int n6 = list.size();
        int n7 = 0;
        while (n7 < n6) {
            MeasureResultProvider measureResultProvider = (MeasureResultProvider)list.get(n7);
            n5 = Math.max(n5.intValue(), measureResultProvider.maxHeight(n));
            ++n7;
        }
        // Derives the tab constraints from the incoming ones with the 90 dp minimum. The tallest
        // height is given as both height arguments, so all tabs share one height.
        long l = ConstraintsCalls.b(constraints.a, n2, 0, n5.intValue(), n5.intValue(), 2);
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        int n8 = list.size();
        for (int i = 0; i < n8; ++i) {
            MeasureResultProvider measureResultProvider = (MeasureResultProvider)list.get(i);
            f84 placeable = measureResultProvider.measure(l);
            // Width of each tab in dp: the smaller of maxWidth at the placeable's T and its S,
            // minus TabMetrics.padding on each side.
            float f = itemListProvider.toDpValue(Math.min(measureResultProvider.maxWidth(placeable.T), placeable.S)) - TabMetrics.padding * 2.0f;
            arrayList2.add(placeable);
            arrayList3.add(new BoxedDp(f));
        }
        // Row width is the padding on both sides plus every placeable's S. With 16 px padding and
        // S values of 100, 120 and 90, the width is 32 + 310 = 342.
        Number n9 = n3 * 2;
        int n10 = arrayList2.size();
        for (int i = 0; i < n10; ++i) {
            f84 placeable = (f84)arrayList2.get(i);
            n9 = n9.intValue() + placeable.S;
        }
        int n11 = n9.intValue();
        TabRowLayoutAction layoutAction = new TabRowLayoutAction(n3, arrayList2, itemListProvider, this.extraContent, this.stateBundle, this.index, arrayList3, constraints, n11, n5.intValue(), this.trailingContent);
        return itemListProvider.layoutWith(n11, n5.intValue(), EmptyMaps.INSTANCE, layoutAction);
    }
}
