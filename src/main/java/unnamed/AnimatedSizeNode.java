/*
 * Measures one child and reports a size that animates toward a target instead of jumping to it. In
 * the lookahead pass it records the incoming constraints and the child's packed size. In the main
 * pass it measures the child again with those recorded constraints, moves an AnimatableValue kept
 * in sizeState toward the target, and lays out at that animated value clamped to the constraints.
 * onReset clears the lookahead record, and onDetach drops the animation so the next main pass
 * starts a new one.
 */
package unnamed;

public final class AnimatedSizeNode extends IntrinsicSizeNode {
    /**
     * Packed width and height from the last lookahead measure, or the constructor's marker while
     * none has been recorded since construction or reset.
     */
    public long animatedSize;
    /**
     * Constraints seen in the last lookahead pass, reused by the main pass while lookaheadPending
     * is set.
     */
    public long constraints;
    public AnimationDecay scrollState;
    public final SnapshotState sizeState;
    /**
     * Set by each lookahead measure and cleared only by onReset.
     */
    public boolean lookaheadPending;

    public AnimatedSizeNode(AnimationDecay animationSpec) {
        super(1);
        this.scrollState = animationSpec;
        // marker for "no size measured yet"
        this.animatedSize = -9223372034707292160L;
        this.constraints = LayoutConstraints.createDefault(0, 0, 0, 0, 15);
        // Starts null, and measure creates the AnimData on the first main pass.
        this.sizeState = DescriptionIcons.createState(null);
    }

    @Override
    public final void onReset() {
        this.animatedSize = -9223372034707292160L;
        this.lookaheadPending = false;
    }

    @Override
    public final void onDetach() {
        // With the state cleared, the next main pass builds a new animation that starts at the
        // target, so no stale size animates in.
        this.sizeState.setValue(null);
    }

    @Override
    public final MeasureResult measure(final DrawScope receiver, final MeasureResultProvider measurable, final long incomingConstraints) {
        Placeable hoistedState1;
        long j;
        if (receiver.isLookingAhead()) {
            this.constraints = incomingConstraints;
            this.lookaheadPending = true;
            hoistedState1 = measurable.measure(incomingConstraints);
        } else {
            // Once a lookahead has run, the child is measured with the same constraints it had in
            // lookahead.
            hoistedState1 = measurable.measure(this.lookaheadPending ? this.constraints : incomingConstraints);
        }
        int width = hoistedState1.width;
        int height = hoistedState1.height;
        // Width goes in the high 32 bits and height in the low 32 bits, so 100x40 becomes (100 <<
        // 32) | 40.
        final long measuredSize = (height & 4294967295L) | ((long) width << 32);
        long size = measuredSize;
        if (receiver.isLookingAhead()) {
            this.animatedSize = measuredSize;
            j = measuredSize;
        } else {
            long target;
            // The target is the lookahead size when one was recorded, else the size measured in
            // this pass.
            if (!PackedIntSize.sameValue(this.animatedSize, -9223372034707292160L)) {
                target = this.animatedSize;
            } else {
                target = measuredSize;
            }
            SnapshotState hoistedState2 = this.sizeState;
            AnimData hoistedState0 = (AnimData) hoistedState2.getValue();
            if (hoistedState0 != null) {
                AnimatableValue animationState = hoistedState0.anim;
                j = measuredSize;
                // A new animation is launched when the target differs from the size read through
                // isRunning, or when the current value is not at the target and nothing is
                // running.
                boolean running = PackedIntSize.sameValue(target, ((PackedIntSize) animationState.getValue()).packedValue) || animationState.isRunningState();
                if (!PackedIntSize.sameValue(target, ((PackedIntSize) animationState.isRunning.getValue()).packedValue) || !running) {
                    // Records the value the new animation starts from before the coroutine is
                    // launched on the node's scope.
                    hoistedState0.startSize = ((PackedIntSize) animationState.getValue()).packedValue;
                    PurchaseOrderUi2.createLazyDeferred(getCoroutineScope(), null, null, new FlowCollectCoroutine2(hoistedState0, target, this, null), 3);
                }
            } else {
                j = measuredSize;
                // A fresh animation starts at the target, so its first value needs no animation.
                AnimatableValue hoistedState = new AnimatableValue(new PackedIntSize(target), TextStyles.iconStyle, new PackedIntSize(4294967297L), 8);
                hoistedState0 = new AnimData(hoistedState, target);
            }
            // Written back on every main pass so later passes find the same AnimData.
            hoistedState2.setValue(hoistedState0);
            // The reported size is the current animated value clamped to the incoming constraints,
            // not the child's measured size.
            size = LayoutConstraints.constrain(incomingConstraints, ((PackedIntSize) hoistedState0.anim.getValue()).packedValue);
        }
        final int HI = (int) (size >> 32);
        final int LO = (int) (size & 4294967295L);
        // j carries the child's measured size to the placement block next to the reported width
        // and height.
        return receiver.layout(HI, LO, EmptyMaps.EMPTY, new SizeNodePlacement(this, j, HI, LO, receiver, hoistedState1));
    }
}
