/*
 * Immutable back-gesture state that holds the most recent gesture event; equality, hash and text
 * all derive from that event alone.
 */
package unnamed;

public final class InProgress extends lk8 {
    public final BackGestureEvent latestEvent;

    public InProgress(BackGestureEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || InProgress.class != other.getClass()) {
            return false;
        }
        if (!qx2.a(this.latestEvent, ((InProgress) other).latestEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events give equal hashes here, as equals requires; latestEvent must be non-null,
        // or this throws NullPointerException.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction in the text is fixed at -1, not read from any field.
        String stringBuilder = "InProgress(latestEvent=" +
                this.latestEvent +
                ", direction=-1)";
        return stringBuilder;
    }
}
