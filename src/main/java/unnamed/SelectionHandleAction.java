/*
 * When invoked with a SemanticsPropertyReceiver, records a SelectionInfo under
 * SelectionProperties.SELECTION. It is built from the start or end anchor, the left or right
 * direction, and the clock's current time.
 */
package unnamed;

public final class SelectionHandleAction implements ValueConsumer {
    public final TimestampSource clock;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleAction(TimestampSource clock, boolean isStart, boolean isLeft) {
        this.clock = clock;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object identity) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) identity;
        // One clock reading serves both as the stored time and in the marker test, whose mask
        // first clears the top bit of each 32-bit half.
        long time = this.clock.getTimeMillis();
        // The last argument is false when the packed value equals the unspecified marker.
        receiver.set(SelectionProperties.SELECTION,
                new SelectionInfo(this.isStart ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, time, this.isLeft ? Direction.Left : Direction.Right,
                (0x7fffffff7fffffffL & time) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
