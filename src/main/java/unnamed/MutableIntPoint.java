package unnamed;

/**
 * Simple mutable pair of ints; kind 1 prints as {@code <start end>}.
 */
public final class MutableIntPoint {
    public final int kind;
    public int start;
    public int end;

    // Constructor for primary fields.
    public MutableIntPoint(int start, int end, int kind) {
        this.kind    = kind;
        this.start = start;
        this.end   = end;
    }

    // Convert this mutable point to an immutable one.
    public FloatPoint toRange() {
        // Copies start and end as floats into a new FloatPoint, so later changes to this point do
        // not affect it.
        return new FloatPoint(this.start, this.end);
    }

    // Secondary constructor for creating an empty mutable point.
    public MutableIntPoint() {
        // Starts at 0, 0 with kind 0, which prints using the default Object form.
        this(0, 0, 0);
    }

    @Override
    public String toString() {
        // Only kind 1 has its own format. This code writes "<", start and a space, and leaves
        // appending end and '>' to appendRange.
        switch (this.kind) {
            default:
                return super.toString();
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(this.start)
                        .append(' ');
                return
                        TextFormatter.appendAndBuild(sb, this.end, '>');
        }
    }
}
