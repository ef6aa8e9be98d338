/*
 * Tracks the node's packed size and, when that size shrinks along the chosen axis, animates so the
 * provider's bounds stay in view. onTime stores each new size and compares it with the previous
 * one. On a shrink it computes a delta and uses isSettled$default to check that the bounds needed
 * no scroll before but would need one after. It then sets animationPending and calls
 * launchAnimation. computeAnimatedOffset and computeAnchorOffset ask an OffsetFunction for the
 * needed distance on one axis; computeAnchorOffset takes its target from the queued bounds
 * requests.
 */
package unnamed;

public final class DraggableAnchorState extends SemanticsNodeBase implements CompositionScope, TimeListener {
    /**
     * Its ordinal selects the axis. Ordinal 0 uses the low 32 bits and the top/bottom edges,
     * ordinal 1 uses the high 32 bits and the left/right edges, and any other ordinal reaches
     * Errors.throwUnsupported.
     */
    public u04 orientation;
    /**
     * When null, every use falls back to the value ComposableSurface.currentValueOf reads for
     * AppDefaults2.defaultTheme.
     */
    public OffsetFunction animationSpec;
    public boolean reverseLayout;
    public final qy5 swipeState;
    public final BoundsProvider anchorProvider;
    /**
     * Set by onTime just before launchAnimation. While it is true, onTime starts no further
     * animation and computeAnchorOffset may fall back to the anchor provider's bounds.
     */
    public boolean animationPending;
    /**
     * Only read in this class. launchAnimation reports an illegal state when it is true, and
     * onTime starts no animation while it is true.
     */
    public boolean animationRunning;
    /**
     * Bounds requests that computeAnchorOffset scans from the last element back to the first.
     */
    public final RequestQueue anchorList;
    /**
     * Last packed size passed to onTime. The constructor's -1L marks that none has arrived yet,
     * and getCurrentOffset reports that mark as 0L.
     */
    public long currentOffset;

    public DraggableAnchorState(
            u04 orientation,
            qy5 swipeState,
            boolean reverseLayout,
            OffsetFunction animationSpec,
            BoundsProvider anchorProvider) {
        this.orientation = orientation;
        this.swipeState = swipeState;
        this.reverseLayout = reverseLayout;
        this.animationSpec = animationSpec;
        this.anchorProvider = anchorProvider;
        this.anchorList = new RequestQueue(0);
        this.currentOffset = -1L;
    }

    // Settled means both packed components of the computed distance are within half a pixel.
    public static boolean isSettled$default(DraggableAnchorState state, LayoutPlaceable bounds, long size, long offset, int mask) {
        // Bit 0 of mask replaces size with the current size, and bit 1 replaces offset with 0.
        // With mask 2, onTime keeps its previous size and zeroes the offset.
        if ((mask & 1) != 0) {
            size = state.getCurrentOffset();
        }
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        long distance = state.computeAnimatedOffset(bounds, size, offset);
        // computeAnimatedOffset writes 0.0f into the off-axis half, so in practice only the
        // on-axis distance can fail the 0.5 test.
        return Math.abs(Float.intBitsToFloat((int) (distance >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (distance & 4294967295L))) <= 0.5f;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * Picks a target bounds and returns spec's scroll distance for it on the orientation axis. The
     * current packed size serves as the container extent and offset's on-axis int half as a shift.
     * The raw currentOffset field is read before the scan and later supplies the container value
     * passed to spec.
     */
    public final float computeAnchorOffset(OffsetFunction spec, long offset) {
        long currentOffset = this.currentOffset;
        mm3 requests = this.anchorList.requests;
        int i = requests.U - 1;
        Object[] elements = requests.S;
        int length = elements.length;
        LayoutPlaceable fallback = null;
        LayoutPlaceable target;
        // When U - 1 is not below the backing array's length, the scan is skipped and the method
        // goes straight to the fallback.
        if (i < length) {
            target = null;
            // Scanning backward, each request that fits within the container on this axis replaces
            // the target. Example with heights 40, 30, 120 read from the last request back and a
            // container of 100: 40 is chosen, then 30 replaces it, then 120 stops the scan, so the
            // result uses 30.
            for (; i >= 0; i--) {
                // A request whose currentBounds.a() returns null is skipped and leaves the target
                // unchanged.
                LayoutPlaceable bounds = (LayoutPlaceable) ((BoundsRequest) elements[i]).currentBounds.a();
                if (bounds != null) {
                    long size = bounds.getSize();
                    long containerSize = BundleValueUtilsKt.floatBitsPair(this.getCurrentOffset());
                    int ordinal = this.orientation.ordinal();
                    int comparison;
                    if (ordinal == 0) {
                        comparison = Float.compare(
                                Float.intBitsToFloat((int) (size & 4294967295L)),
                                Float.intBitsToFloat((int) (containerSize & 4294967295L)));
                    } else {
                        if (ordinal != 1) {
                            Errors.throwUnsupported();
                            return 0.0f;
                        }
                        comparison = Float.compare(
                                Float.intBitsToFloat((int) (size >> 32)),
                                Float.intBitsToFloat((int) (containerSize >> 32)));
                    }
                    // A request larger than the container ends the scan. It becomes the target
                    // only if no earlier-scanned request fit.
                    if (comparison > 0) {
                        if (target == null) {
                            target = bounds;
                        }
                        break;
                    }
                    target = bounds;
                }
            }
        } else {
            target = null;
        }
        // With no target, the provider's bounds are used only while an animation is pending.
        // Otherwise, or if the provider returns null, the result is 0.
        if (target == null) {
            if (this.animationPending) {
                fallback = (LayoutPlaceable) this.anchorProvider.getBounds();
            }
            if (fallback == null) {
                return 0.0f;
            }
            target = fallback;
        }
        long packedOffset = BundleValueUtilsKt.floatBitsPair(currentOffset);
        int ordinal = this.orientation.ordinal();
        // The spec receives the target's start edge minus offset's on-axis int half, the target's
        // extent, and the container extent from the packed currentOffset.
        if (ordinal == 0) {
            float top = target.top;
            return spec.calculateScrollDistance(top - (int) (offset & 4294967295L), target.bottom - top,
                    Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
        }
        if (ordinal != 1) {
            Errors.throwUnsupported();
            return 0.0f;
        }
        float left = target.left;
        return spec.calculateScrollDistance(left - ((int) (offset >> 32)), target.right - left,
                Float.intBitsToFloat((int) (packedOffset >> 32)));
    }

    /**
     * Maps the -1L mark to 0L, so callers see a zero size before the first onTime.
     * PackedOffset.sameValue decides whether the field matches the mark.
     */
    public final long getCurrentOffset() {
        long currentOffset = this.currentOffset;
        if (PackedOffset.sameValue(currentOffset, -1L)) {
            return 0L;
        }
        return currentOffset;
    }

    /**
     * Launches AnchorAnimationBlock on the node's coroutine scope with SharingMode.UNDISPATCHED.
     * The block receives the resolved spec, the offset and an AnimationRunner built on
     * ScrollAnimationDefaults.defaultSpec. Calling this while animationRunning is true reports an
     * illegal state through ThrowHelpersKt.throwIllegalState.
     */
    public final void launchAnimation(long offset) {
        OffsetFunction spec = this.animationSpec;
        if (spec == null) {
            spec = (OffsetFunction) ComposableSurface.currentValueOf(this, AppDefaults2.defaultTheme);
        }
        if (this.animationRunning) {
            ThrowHelpersKt.throwIllegalState("launchAnimation called when previous animation was running");
        }
        OffsetFunction currentSpec = this.animationSpec;
        if (currentSpec == null) {
            currentSpec = (OffsetFunction) ComposableSurface.currentValueOf(this, AppDefaults2.defaultTheme);
        }
        // getClass here throws NullPointerException if the resolved spec is null.
        currentSpec.getClass();
        OffsetFunction.Companion.getClass();
        AnimationDecay decay = ScrollAnimationDefaults.defaultSpec;
        AnimationRunner basicAnimationRunner = new AnimationRunner(decay);
        CoroutineScope2 scope = this.getCoroutineScope();
        AnchorAnimationBlock block = new AnchorAnimationBlock(this, basicAnimationRunner, spec, offset, null);
        CoroutineLaunchers.i(scope, null, SharingMode.UNDISPATCHED, block, 1);
    }

    /**
     * Returns spec's distance as a packed pair, with the distance in the on-axis half and 0.0f in
     * the other. The inputs are the bounds' start edge minus offset's on-axis int half, the
     * bounds' extent, and size's on-axis half read as a float. Example, vertical: top 50, bottom
     * 80 and an offset low half of 10 give calculateScrollDistance(40, 30, height), with the
     * result in the low 32 bits.
     */
    public final long computeAnimatedOffset(LayoutPlaceable bounds, long size, long offset) {
        long packedSize = BundleValueUtilsKt.floatBitsPair(size);
        int ordinal = this.orientation.ordinal();
        if (ordinal == 0) {
            OffsetFunction spec = this.animationSpec;
            if (spec == null) {
                spec = (OffsetFunction) ComposableSurface.currentValueOf(this, AppDefaults2.defaultTheme);
            }
            float top = bounds.top;
            float distance = spec.calculateScrollDistance(top - (int) (offset & 4294967295L), bounds.bottom - top,
                    Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(distance) & 4294967295L);
        }
        if (ordinal != 1) {
            Errors.throwUnsupported();
            return 0L;
        }
        OffsetFunction spec = this.animationSpec;
        if (spec == null) {
            spec = (OffsetFunction) ComposableSurface.currentValueOf(this, AppDefaults2.defaultTheme);
        }
        float left = bounds.left;
        float distance = spec.calculateScrollDistance(left - ((int) (offset >> 32)), bounds.right - left,
                Float.intBitsToFloat((int) (packedSize >> 32)));
        return ((long) Float.floatToRawIntBits(distance) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
    }

    @Override
    public final void onTime(long size) {
        // The new size is stored before any check, so getCurrentOffset, and isSettled$default with
        // mask 1, see the new size for the rest of this call.
        long previous = this.getCurrentOffset();
        this.currentOffset = size;
        int ordinal = this.orientation.ordinal();
        int comparison;
        if (ordinal == 0) {
            // Here the halves are compared as raw ints through StringEquality.compare, while
            // computeAnchorOffset compares sizes as floats.
            comparison = StringEquality.compare((int) (size & 4294967295L), (int) (previous & 4294967295L));
        } else {
            if (ordinal != 1) {
                Errors.throwUnsupported();
                return;
            }
            comparison = StringEquality.compare((int) (size >> 32), (int) (previous >> 32));
        }
        // Only a shrinking size may need the focused bounds scrolled back into view.
        if (comparison < 0) {
            // delta is the on-axis shrink, packed into the matching half with the other half 0,
            // and it is 0 in reverse layout. Example, vertical: a previous height of 800 and a new
            // height of 600 give a low half of 200.
            long delta = !this.reverseLayout
                    ? this.orientation == u04.Vertical
                        ? 4294967295L & (((int) (previous & 4294967295L)) - ((int) (size & 4294967295L)))
                        : ((long) (((int) (previous >> 32)) - ((int) (size >> 32)))) << 32
                    : 0L;
            LayoutPlaceable bounds = (LayoutPlaceable) this.anchorProvider.getBounds();
            // An animation is considered only when the provider has bounds and no animation is
            // running or pending.
            if (bounds != null && !this.animationRunning && !this.animationPending) {
                // Stop if the bounds already needed scrolling at the old size with no shift.
                if (!isSettled$default(this, bounds, previous, 0L, 2)) {
                    return;
                }
                // Also stop if, at the new size shifted by delta, the bounds still need no scroll.
                if (isSettled$default(this, bounds, 0L, delta, 1)) {
                    return;
                }
                // The flag is set before launchAnimation, whose block starts undispatched, so the
                // flag is already true when the block begins and later onTime calls start no
                // second animation.
                this.animationPending = true;
                this.launchAnimation(delta);
            }
        }
    }
}
