/*
 * Wraps a lazy-list measure result together with the data needed to re-place its items. Size,
 * child placement, rulers and alignment lines are all forwarded to the wrapped result.
 * withScrollOffset tries to absorb a small scroll without a new measure pass: it checks that the
 * shifted first index stays in range, that neither edge item is placed, and that the scroll fits
 * within the slack of the edge items. When all of these hold, it shifts each unplaced item's
 * packed offset by delta and returns a copy carrying the new first index; otherwise it returns
 * null. packedSize folds the wrapped result's width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutParams implements MeasureResult {
	public final LazyMeasureScope measureScope;
	public final int firstIndex;
	public final boolean reverse;
	public final float spacing;
	public final MeasureResult delegate;
	public final float crossAxisSpacing;
	public final boolean isEmpty;
	public final CoroutineScope2 placement;
	public final Density arrangement;
	public final int orientation;
	public final Function1 keyProvider;
	public final Function1 contentTypeProvider;
	public final List items;
	public final int viewportEnd;
	public final int viewportStart;
	public final int beforeContentPadding;
	public final Orientation layoutDirection;
	public final int afterContentPadding;
	public final int spanCount;

	public LayoutParams(
		LazyMeasureScope measureScope,
		int firstIndex,
		boolean reverse,
		float spacing,
		MeasureResult delegate,
		float crossAxisSpacing,
		boolean isEmpty,
		CoroutineScope2 placement,
		Density arrangement,
		int orientation,
		Function1 keyProvider,
		Function1 contentTypeProvider,
		List items,
		int viewportEnd,
		int viewportStart,
		int beforeContentPadding,
		Orientation layoutDirection,
		int afterContentPadding,
		int spanCount
	) {
		this.measureScope = measureScope;
		this.firstIndex = firstIndex;
		this.reverse = reverse;
		this.spacing = spacing;
		this.delegate = delegate;
		this.crossAxisSpacing = crossAxisSpacing;
		this.isEmpty = isEmpty;
		this.placement = placement;
		this.arrangement = arrangement;
		this.orientation = orientation;
		this.keyProvider = keyProvider;
		this.contentTypeProvider = contentTypeProvider;
		this.items = items;
		this.viewportEnd = viewportEnd;
		this.viewportStart = viewportStart;
		this.beforeContentPadding = beforeContentPadding;
		this.layoutDirection = layoutDirection;
		this.afterContentPadding = afterContentPadding;
		this.spanCount = spanCount;
	}

	@Override
	public final int getHeight() {
		return this.delegate.getHeight();
	}

	@Override
	public final void placeChildren() {
		this.delegate.placeChildren();
	}

	@Override
	public final int getWidth() {
		return this.delegate.getWidth();
	}

	@Override
	public final Function1 getRulers() {
		return this.delegate.getRulers();
	}

	@Override
	public final Map getAlignmentLines() {
		return this.delegate.getAlignmentLines();
	}

	/**
	 * Returns null whenever a new measure is needed. That covers an empty flag or empty item list,
	 * a null measure scope, a first index outside [0, itemCount), a placed first or last item, and
	 * a delta at least as large as the slack.
	 */
	public final LayoutParams withScrollOffset(int delta, boolean updateAnimations) {
		if (!this.isEmpty) {
			List items = this.items;
			if (!items.isEmpty()) {
				LazyMeasureScope measureScope = this.measureScope;
				if (measureScope != null) {
					int itemCount = measureScope.itemCount;
					// The first index moves against delta. For example, firstIndex 5 with delta 2
					// gives 3, while delta 6 gives -1 and fails the range check below.
					int newFirstIndex = this.firstIndex - delta;
					if (newFirstIndex >= 0 && newFirstIndex < itemCount) {
						MeasuredLazyItem firstItem = (MeasuredLazyItem) CollectionUtils.first(items);
						MeasuredLazyItem lastItem = (MeasuredLazyItem) CollectionUtils.last(items);
						if (!firstItem.placed && !lastItem.placed) {
							int viewportStart = this.viewportStart;
							int viewportEnd = this.viewportEnd;
							Orientation orientation = this.layoutDirection;
							int min;
							boolean cannotScroll;
							if (delta < 0) {
								// For a negative delta, the slack is the smaller of two distances
								// built from each edge item's scrollOffset plus its size along the
								// orientation, measured against viewportEnd and viewportStart.
								int firstEnd = VoiceErrorMessagesKt.getOrientationSize(firstItem, orientation);
								int lastStart = VoiceErrorMessagesKt.getOrientationSize(lastItem, orientation);
								min = Math.min(
									(firstItem.scrollOffset + firstEnd) - viewportEnd,
									(lastItem.scrollOffset + lastStart) - viewportStart
								);
								// The test is strict. With slack 40, delta -30 is accepted because
								// 40 > 30, but delta -40 is rejected.
								cannotScroll = min > -delta;
							} else {
								// For a positive delta, the slack uses only the edge items' sizes
								// subtracted from the viewport bounds, not their offsets.
								min = Math.min(
									viewportEnd - VoiceErrorMessagesKt.getOrientationSize(firstItem, orientation),
									viewportStart - VoiceErrorMessagesKt.getOrientationSize(lastItem, orientation)
								);
								cannotScroll = min > delta;
							}

							if (cannotScroll) {
								int itemCount2 = items.size();

								for (int i = 0; i < itemCount2; i++) {
									MeasuredLazyItem lazyListMeasuredItem = (MeasuredLazyItem)items.get(i);
									lazyListMeasuredItem.getClass();
									// Placed items are skipped and keep their current offsets.
									if (!lazyListMeasuredItem.placed) {
										// Adds delta to the low 32 bits of the packed offset
										long packed = lazyListMeasuredItem.offset;
										int newOffset = (int) (packed >> 32);
										// Masking with 4294967295L stops a negative low half from
										// sign-extending into the high half when it is repacked.
										// For example, low 10 with delta -30 stores -20 in the low
										// half and leaves the high half unchanged.
										int lowOffset = (int) (packed & 4294967295L);
										int deltaOffset = lowOffset + delta;
										lazyListMeasuredItem.offset = ((long) newOffset << 32) | ((long) deltaOffset & 4294967295L);
										if (updateAnimations) {
											// When animations are requested, each of the item's
											// placeables is passed to the animator by position j,
											// together with the item's key.
											int placablesCount = lazyListMeasuredItem.placeables.size();

											for (int j = 0; j < placablesCount; j++) {
												lazyListMeasuredItem.itemAnimator.animatePlaceable(j, lazyListMeasuredItem.key);
											}
										}
									}
								}
								// The reverse flag sticks once set: an earlier reverse, or any
								// positive delta, marks the copy as reversed.
								boolean reverse = this.reverse || delta > 0;
								// The copy shares the same items list, delegate and scopes. The
								// items were already shifted in place above, so this object also
								// sees the new offsets. The delta, as a float, takes the spacing
								// slot.
								return new LayoutParams(
									this.measureScope,
									newFirstIndex,
									reverse,
									(float) delta,
									this.delegate,
									this.crossAxisSpacing,
									this.isEmpty,
									this.placement,
									this.arrangement,
									this.orientation,
									this.keyProvider,
									this.contentTypeProvider,
									this.items,
									this.viewportEnd,
									this.viewportStart,
									this.beforeContentPadding,
									this.layoutDirection,
									this.afterContentPadding,
									this.spanCount
								);
							}
						}
					}
				}
			}
		}

		return null;
	}

	// Width in the high 32 bits, height in the low 32 bits
	public final long packedSize() {
		MeasureResult delegate = this.delegate;
		int width = delegate.getWidth();
		int height = delegate.getHeight();
		// The height is masked so that a negative height cannot fill the high bits. For example,
		// width 3 and height 2 give 3·2^32 + 2.
		return ((long)width << 32) | ((long) height & 4294967295L);
	}
}
