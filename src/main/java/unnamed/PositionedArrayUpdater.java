/*
 * Placement callback that positions each non-null placeable at the point returned by the measurer
 * owner's alignment. The alignment is given the placeable's packed size and the packed
 * startX/startY pair, always in left-to-right direction.
 */
package unnamed;

public final class PositionedArrayUpdater extends LambdaBase implements SingleArgFunction {
    public final Placeable2[] items;
    public final IntrinsicMeasurePolicy measurer;
    public final int startX;
    public final int startY;

    public PositionedArrayUpdater(Placeable2[] items, IntrinsicMeasurePolicy measurer, int startX, int startY) {
        super(1);
        this.items = items;
        this.measurer = measurer;
        this.startX = startX;
        this.startY = startY;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        PlaceableScope placeableScope = (PlaceableScope) obj;
        for (Placeable2 placeable : this.items) {
            // Null entries are skipped. Example: a 40×20 placeable packs as 40 << 32 | 20, and the
            // aligned result is unpacked the same way into x and y for placeWithOffset.
            if (placeable != null) {
                // Sizes are packed into a long: width in the high 32 bits, height in the low 32 bits.
                long position = this.measurer.owner.alignment.align((((long) placeable.width) << 32) | (placeable.height & 4294967295L), (((long) this.startX) << 32) | (this.startY & 4294967295L), LayoutDirection2.Ltr);
                PlaceableScope.placeWithOffset(placeableScope, placeable, (int) (position >> 32), (int) (position & 4294967295L));
            }
        }
        return UnitValue.INSTANCE;
    }
}
