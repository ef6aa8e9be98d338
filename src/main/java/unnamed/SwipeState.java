/*
 * Holds the state of one dismissible swipe item. It keeps an observable offset created from the
 * initial value, an observable visibility flag that starts as TRUE, and the animation vector as
 * returned by cloneList. It also keeps the anchor and start offsets, a tag and a dismiss callback.
 * dismiss changes visibility first and only then runs the callback.
 */
package unnamed;

public final class SwipeState {
    public final ValueVectorConverter positionalThreshold;
    public final Object tag;
    public final long startOffset;
    public final ValueSupplier onDismiss;
    public final SnapshotValueState offsetState;
    public AnimationVector animationSpec;
    public long anchorOffset;
    public long lastOffset;
    public final SnapshotValueState visibleState;

    public SwipeState(Object initialOffsetPx, ValueVectorConverter positionalThreshold, AnimationVector animationSpec, long anchorOffset, Object tag, long startOffset, ValueSupplier onDismiss) {
        this.tag = tag;
        this.startOffset = startOffset;
        this.onDismiss = onDismiss;
        this.positionalThreshold = positionalThreshold;
        this.offsetState = DescriptionIcons.createState(initialOffsetPx);
        this.animationSpec = MediaPickerUtils.cloneList(animationSpec);
        this.anchorOffset = anchorOffset;
        // Starts at Long.MIN_VALUE, below any real long offset.
        this.lastOffset = Long.MIN_VALUE;
        this.visibleState = DescriptionIcons.createState(Boolean.TRUE);
    }

    public final void dismiss() {
        // Visibility becomes FALSE before onDismiss runs, so the callback already sees the flag
        // cleared.
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
    }
}
