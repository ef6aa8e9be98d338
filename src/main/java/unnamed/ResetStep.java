/*
 * A layout step that resets a LayoutState to its starting position. It refuses to run while
 * inserts are pending, clears the state, and sets endIndex to the size minus the offset. It then
 * zeroes the current index and both pending fields.
 */
package unnamed;

public final class ResetStep extends OffsetBase {
    public static final ResetStep DEFAULT = new ResetStep(0, 0, 3);

    public ResetStep(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void applyPlacement(SelectionInfo positionList, Constraints2 boundsMatcher, LayoutState layoutSpan, MeasureContext measureContext, MeasureElement measureElement) {
        // Resetting with a non-zero insertCount is reported through RuntimeChecks.raise.
        if(layoutSpan.insertCount != 0) {
            RuntimeChecks.raise("Cannot reset when inserting");
        }

        layoutSpan.clear();
        layoutSpan.startIndex = 0;
        // Example: size 10 with offset 3 gives endIndex 7.
        layoutSpan.endIndex = layoutSpan.size() - layoutSpan.offset;
        layoutSpan.currentIndex = 0;
        layoutSpan.pendingCount = 0;
        layoutSpan.pendingOffset = 0;
    }
}
