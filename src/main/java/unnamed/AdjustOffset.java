/*
 * Shifts a placement target by two ints read from the selection; the other placement arguments go
 * unused.
 */
package unnamed;

public final class AdjustOffset extends OffsetBase {

    @Override
    public final void applyPlacement(
            SelectionInfo operation,
            Constraints2 transform,
            LayoutState gravity,
            ChangeScope centerX,
            Measure centerY) {
        transform.adjust(
                operation.intAt(0),
                operation.intAt(1)
        );
    }

    /**
     * Shared instance built with int count 2, object count 0 and extra count 2.
     */
    public static final AdjustOffset Zero = new AdjustOffset(2, 0, 2);

    public AdjustOffset(int intCount, int objectCount, int extraCount) {
        super(intCount, objectCount, extraCount);
    }

}
