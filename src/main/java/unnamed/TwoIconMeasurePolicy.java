/*
 * Placement block for a layout holding up to two placeables. With both present, it centres each
 * horizontally and lifts the second above the first using both baselines and density-converted
 * spacing. With only one present, it places that one at x 0, centred vertically. With neither,
 * nothing is placed.
 */
package unnamed;

public final class TwoIconMeasurePolicy implements ValueConsumer {
    public final Placeable first;

    public final Placeable second;

    public final LayoutMeasureScope measurer;

    public final int width;

    public final int height;

    public final Integer firstBaseline;

    public final Integer secondBaseline;

    public TwoIconMeasurePolicy(Placeable placeable, Placeable placeable2, LayoutMeasureScope measureScope, int width, int height, Integer firstBaseline, Integer secondBaseline) {
        this.first = placeable;
        this.second = placeable2;
        this.measurer = measureScope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.secondBaseline = secondBaseline;
    }

    @Override
    public final Object invoke(Object arg) {
        float offset;
        PlaceableScope placeableScope = (PlaceableScope)arg;
        Placeable placeable = this.first;
        Placeable placeable2 = this.second;
        int height = this.height;
        // Both baselines must be non-null in this branch; getClass throws NullPointerException
        // otherwise.
        if (placeable != null && placeable2 != null) {
            Integer firstValue = this.firstBaseline;
            firstValue.getClass();
            int firstBaselineValue = firstValue;
            Integer secondValue = this.secondBaseline;
            secondValue.getClass();
            int secondBaselineValue = secondValue;
            offset = firstBaselineValue == secondBaselineValue ? TabCalls.equalBaselineSpacing : TabCalls.unequalBaselineSpacing;
            DensityConverter density = this.measurer;
            int spacing = density.roundToPx(offset);
            int gap = density.roundToPx(ThemeDefaults3.strokeWidth) + spacing;
            int secondHeight = placeable2.height;
            int secondShift = density.roundSpToPx(TabCalls.secondLabelOffset) + secondHeight - firstBaselineValue;
            int firstWidth = placeable.width;
            int totalWidth = this.width;
            // Example: a total width of 100 and a first width of 40 give firstX 30. Integer
            // division drops the half pixel, so a total width of 101 also gives 30.
            int firstX = (totalWidth - firstWidth) / 2;
            // Example: height 80, second baseline 20 and gap 12 give firstY 48.
            int firstY = height - secondBaselineValue - gap;
            PlaceableScope.place(placeableScope, placeable, firstX, firstY);
            // The second placeable sits secondShift above the first; the shift grows with its own
            // height and shrinks as the first baseline grows.
            PlaceableScope.place(placeableScope, placeable2, (totalWidth - placeable2.width) / 2, firstY - secondShift);
        } else if (placeable != null) {
            offset = TabCalls.baseSpacing;
            // Example: height 80 and placeable height 30 give y 25; an odd difference rounds
            // toward zero.
            PlaceableScope.place(placeableScope, placeable, 0, (height - placeable.height) / 2);
        } else if (placeable2 != null) {
            offset = TabCalls.baseSpacing;
            PlaceableScope.place(placeableScope, placeable2, 0, (height - placeable2.height) / 2);
        }
        return UnitValue.INSTANCE;
    }
}
