/*
 * Layout modifier that may loosen the constraints before measuring its child, then caps the
 * reported width and places the child through a HorizontalMeasureLambda. That lambda gets this
 * modifier, the scope, the placeable and the final width. equals and hashCode cover the same four
 * fields, with scrollerPosition compared by reference.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {

    public final ViewportScroller scrollerPosition;
    public final int cursorOffset;
    public final LayoutConstraints2 transformedText;
    public final ValueSupplier textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ViewportScroller scrollerPosition, int cursorOffset, LayoutConstraints2 transformedText, ValueSupplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasuringScope measurable, MeasureResultProvider child, long incomingConstraints) {

        long constraints = incomingConstraints;
        int preferredWidth = child.maxIntrinsicWidth(Constraints.h(incomingConstraints));
        // constraints starts as a copy, so the cap below still reads the incoming value. When the
        // child's max intrinsic width is not below Constraints.i, Constraints.b rebuilds them with
        // 0, Integer.MAX_VALUE and mask 13.
        if (!(preferredWidth < Constraints.i(constraints))) {
          constraints = Constraints.b(constraints, 0, Integer.MAX_VALUE, 0, 0,13);
        }

        Placeable place = child.measure(constraints);
        // Width is capped by the incoming Constraints.i even when the child was measured with
        // looser constraints: a placeable S of 500 against 300 reports 300.
        int finalWidth = Math.min(place.S, Constraints.i(incomingConstraints));
        int finalHeight = place.T;
        return measurable.layout(finalWidth, finalHeight, EmptyMaps.INSTANCE, new HorizontalMeasureLambda(this, measurable, place, finalWidth));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier)other;
                // cursorOffset is compared by value and transformedText through its own equals.
                if (this.scrollerPosition == that.scrollerPosition && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && Intrinsics.a(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.scrollerPosition.hashCode() * 31;
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + StringFormatter.mixHash(this.cursorOffset, result, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

}
