/*
 * Describes one pointer's state for an input event. It holds the current and previous time,
 * position and pressed flag, plus pressure, type, scroll, scale and pan values, optional
 * historical samples and consumption flags. Consumption can be forwarded through consumeTracker,
 * so consume and isConsumed act on the last change in that chain rather than on this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class PointerChange {

    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;

    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;

    public ArrayList historical;
    public long historyCount;
    public PointerChange consumeTracker;
    public boolean consumed;
    public boolean consumedInternal;

    public final void consume() {
        PointerChange tracker = consumeTracker;
        // With no tracker both flags are set here; otherwise the call is passed along the chain.
        if (tracker == null) {
            this.consumed = true;
            this.consumedInternal = true;
            return;
        }
        if (tracker != null) {
            tracker.consume();
        }
    }

    public final boolean isConsumed() {
        PointerChange tracker = consumeTracker;
        if (tracker != null) {
            return tracker.isConsumed();
        }
        // Either flag counts as consumed.
        return consumed || consumedInternal;
    }

    public final List getHistorical() {
        List historical = this.historical;
        // A null historical list reads as an empty list, so callers never get null.
        return historical == null ? EmptyList.INSTANCE : historical;
    }

    @Override
    public final String toString() {
        return "PointerInputChange(id=" + PointerId.toString(id) + ", uptimeMillis=" + uptimeMillis + ", position=" + Offset.toString(position) + ", pressed=" + pressed + ", pressure=" + pressure + ", previousUptimeMillis=" + previousUptimeMillis + ", previousPosition=" + Offset.toString(previousPosition) + ", previousPressed=" + previousPressed + ", isConsumed=" + isConsumed() + ", type=" + PointerTypes.typeName(type) + ", historical=" + getHistorical() + ", scrollDelta=" + Offset.toString(scrollDelta) + ", scaleFactor=" + scaleFactor + ", panOffset=" + Offset.toString(panOffset) + ")";
    }

    public PointerChange(long id, long timestamp, long position, boolean pressed, float pressure, long previousTimestamp, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historyCount) {
        // Starts unconsumed, then stores the historical list and its count, which the other
        // constructor leaves null and 0.
        this(id, timestamp, position, pressed, pressure, previousTimestamp, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historyCount = historyCount;
    }

    public PointerChange(long id, long timestamp, long position, boolean pressed, float pressure, long previousTimestamp, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = timestamp;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousTimestamp;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historyCount = 0L;
        // The consumed argument seeds both consumption flags.
        this.consumed = consumed;
        this.consumedInternal = consumed;
    }
}
