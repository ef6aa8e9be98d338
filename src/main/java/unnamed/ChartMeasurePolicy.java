/*
 * Measures a row of equal-width tabs plus two further groups of children, and publishes each tab's
 * position to shared state before anything is placed. The incoming list must be an ArrayList of
 * three lists: the tabs, children measured from a copy of the parent constraints, and children
 * sized to one tab's width. Tab width is the parent's maximum width split evenly, and row height
 * is the tallest tab's intrinsic height at that width. Both values feed the LayoutAnchorLambda
 * that places the measured results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartMeasurePolicy implements LayoutMeasurer {
    public final TaskStateHolder state;

    public ChartMeasurePolicy(TaskStateHolder state) {
        this.state = state;
    }

    @Override // unnamed.LayoutMeasurer
    public final MeasureResult measure(DrawScope scope, List list, long constraints) {
        ArrayList list2 = (ArrayList) list;
        List list3 = (List) list2.get(0);
        List list4 = (List) list2.get(1);
        List list5 = (List) list2.get(2);
        int i = Constraints.maxWidth(constraints);
        int size = list3.size();
        IntHolder tabWidth = new IntHolder();
        if (size > 0) {
            // Integer division drops the remainder. For example, 1000 px over 3 tabs gives 333
            // each and leaves 1 px unused. With no tabs, the holder keeps its initial value and
            // the height loop below leaves the height at 0.
            tabWidth.value = i / size;
        }
        int size2 = list3.size();
        int i2 = 0;
        int i3 = 0;
        while (i2 < size2) {
            i3 = Math.max(((MeasureResultProvider) list3.get(i2)).intrinsicHeight(tabWidth.value), i3);
            i2++;
        }
        ArrayList arrayList = new ArrayList(size);
        for (int i4 = 0; i4 < size; i4++) {
            // Indicator width is the tab's content width, capped at the tab width, minus the
            // horizontal padding on both sides. The lines below then raise it to at least 24 dp.
            float y0 = scope.toDp(Math.min(((MeasureResultProvider) list3.get(i4)).intrinsicWidth(i3), tabWidth.value)) - TabMetrics.horizontalPadding * 2.0f;
            BoxedDp indicatorWidth = new BoxedDp(y0);
            BoxedDp minWidth = new BoxedDp(24.0f);
            if (indicatorWidth.compareTo(minWidth) < 0) {
                indicatorWidth = minWidth;
            }
            arrayList.add(new TabPosition(scope.toDp(tabWidth.value) * i4, scope.toDp(tabWidth.value), indicatorWidth.value));
        }
        // Positions are stored before any child is measured or placed.
        this.state.state.setValue(arrayList);
        ArrayList arrayList2 = new ArrayList(list3.size());
        int size3 = list3.size();
        for (int i5 = 0; i5 < size3; i5++) {
            MeasureResultProvider measurable = (MeasureResultProvider) list3.get(i5);
            int i6 = tabWidth.value;
            arrayList2.add(measurable.measure(Constraints.create(i6, i6, i3, i3)));
        }
        ArrayList arrayList3 = new ArrayList(list4.size());
        int size4 = list4.size();
        for (int i7 = 0; i7 < size4; i7++) {
            arrayList3.add(((MeasureResultProvider) list4.get(i7)).measure(Constraints.copy(constraints, 0, 0, 0, 0, 11)));
        }
        ArrayList arrayList4 = new ArrayList(list5.size());
        int size5 = list5.size();
        for (int i8 = 0; i8 < size5; i8++) {
            MeasureResultProvider measurable2 = (MeasureResultProvider) list5.get(i8);
            int i9 = tabWidth.value;
            arrayList4.add(measurable2.measure(Constraints.create(i9, i9, 0, i3)));
        }
        LayoutAnchorLambda placement = new LayoutAnchorLambda(arrayList2, arrayList3, arrayList4, tabWidth, i3);
        return scope.layout(i, i3, EmptyMaps.EMPTY, placement);
    }
}
