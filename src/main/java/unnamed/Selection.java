/*
 * Value holding a start anchor and an end anchor plus a flag telling whether the selection handles
 * are crossed, with a copy helper that can keep the source's anchors.
 */
package unnamed;

public final class Selection {

    public final unnamed.AnchorInfo start;

    public final unnamed.AnchorInfo end;

    public final boolean handlesCrossed;

    public Selection(unnamed.AnchorInfo start, unnamed.AnchorInfo end, boolean handlesCrossed) {
        super();
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Bit 1 of mask keeps the source's start, bit 2 keeps its end; handlesCrossed is always taken from the argument.
    public static Selection copy(Selection source, unnamed.AnchorInfo start, unnamed.AnchorInfo end, boolean handlesCrossed, int mask) {
        // Mask 1 keeps source.start but takes the given end, and mask 3 keeps both anchors, so the
        // start and end arguments are then ignored.
        unnamed.AnchorInfo newStart = (mask & 1) != 0 ? source.start : start;
        unnamed.AnchorInfo newEnd = (mask & 2) != 0 ? source.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        // Anchors are compared through Equality.areEqual, while the flag is compared directly.
        if (!Equality.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!Equality.areEqual(this.end, selection.end)) {
            return false;
        }
        if (this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start.hashCode() and end.hashCode() are called directly, so both anchors must be
        // non-null before hashing.
        int result = this.start.hashCode();
        result = 31 * result + this.end.hashCode();
        result = 31 * result + Boolean.hashCode(handlesCrossed);
        return result;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
