/*
 * One class with three modes, fixed by the constructor through kind: 2 wraps a TextLayoutResult
 * with a start, end and prevOffset range, 1 wraps a SlotPool read by offset, and 0 holds nothing.
 * Methods cast source to the type their mode expects. So toRange and the kind 2 toString need the
 * layout constructor, and intAt and objectAt need the SlotPool one.
 */
package unnamed;

public final class SelectionInfo {
    public final int kind;
    public int start;
    public int end;
    public int prevOffset;
    public Object source;

    public SelectionInfo(int start, int end, int prevOffset, TextLayoutResult source) {
        this.kind = 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.source = source;
    }

    public AnchorInfo toRange(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.source;
        return new AnchorInfo(SelectionHelpers.directionAt(layout, offset), offset, 1L);
    }

    /**
     * Difference of prevOffset minus end; for example, prevOffset 12 and end 5 give 7.
     */
    public int span() {
        return prevOffset - end;
    }

    public int intAt(int offset) {
        SlotPool pool = (SlotPool) source;
        int base = end;
        // The offset is relative to end: with end 5, intAt(2) reads ints[7]. objectAt does the
        // same from prevOffset into values.
        return pool.ints[base + offset];
    }

    public Object objectAt(int offset) {
        SlotPool pool = (SlotPool) source;
        int base = prevOffset;
        return pool.values[base + offset];
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "";
            case 2:
                StringBuilder sb = new StringBuilder();
                sb.append("SelectionInfo(id=").append(1).append(", range=(");
                int start = this.start;
                sb.append(start).append('-').append(SelectionHelpers.directionAt((TextLayoutResult) this.source, start)).append(',');
                int end = this.end;
                sb.append(end).append('-').append(SelectionHelpers.directionAt((TextLayoutResult) this.source, end)).append("), prevOffset=").append(prevOffset).append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public SelectionInfo(SlotPool source) {
        this.kind = 1;
        this.source = source;
    }

    public SelectionInfo() {
        this.kind = 0;
    }
}
