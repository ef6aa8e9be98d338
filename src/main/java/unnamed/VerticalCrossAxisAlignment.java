/*
 * Cross-axis alignment whose offset is always 0: a() multiplies by 1 + (-1), so size 100 and space
 * 40 give 0 * 30 = 0. Any two instances compare equal and share the hash of -1.0f.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends z39 {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalCrossAxisAlignment) && CoreAlignments.ALIGN_START.equals(CoreAlignments.ALIGN_START);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + CoreAlignments.ALIGN_START + ')';
    }

    @Override
    public final int a(int size, int space, LayoutDirectionKind layoutDirection) {
        return Math.round((1.0f + (-1.0f)) * ((size - space) / 2.0f));
    }
}
