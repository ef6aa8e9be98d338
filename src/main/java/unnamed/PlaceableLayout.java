/*
 * Places one placeable in the given scope at a position that the owner's Int64Combiner computes
 * from the placeable's packed size, maxSize and left-to-right direction.
 */
package unnamed;

public final class PlaceableLayout extends LambdaBase implements ValueConsumer {
	public final OffsetState owner;
	public final f84 placeable;
	public final long maxSize;

	public PlaceableLayout(OffsetState owner, f84 placeable, long maxSize) {
		super(1);
		this.owner = owner;
		this.placeable = placeable;
		this.maxSize = maxSize;
	}

	@Override
	public final Object invoke(Object scope) {
		PlaceableScope placeScope = (PlaceableScope) scope;

		// The combiner is read from owner.state on each call, so a replaced combiner applies from
		// the next placement.
		Int64Combiner combiner = owner.state.combiner;
		f84 placeable = this.placeable;
		// Width in the high 32 bits, height in the low 32 bits
		long packed = combiner.combine(
				(long) (placeable.height & 0xFFFFFFFFL | (long) placeable.width << 32),
				this.maxSize,
				LayoutDirectionKind.Ltr
		);
		PlaceableScope.placeWithOffsetPacked(placeScope, placeable, packed);
		return UnitValue.INSTANCE;
	}
}
