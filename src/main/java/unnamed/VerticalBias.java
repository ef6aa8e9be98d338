/*
 * Places content of a given size within the available space along one axis by a bias. A bias of -1
 * gives offset 0, 0 gives half the leftover space, and 1 gives the whole leftover space.
 */
package unnamed;

public class VerticalBias implements VerticalAlign {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int offsetFor(int contentSize, int availableSize) {
        // For example, content 20 in space 100 with bias 0.5 gives round(1.5 * 40) = 60. Content
        // larger than the space gives a negative offset.
        return Math.round((1.0f + this.bias) * ((availableSize - contentSize) / 2.0f));
    }

    // androidx.compose.ui.Alignment.Vertical
    @Override
    public final int align(int size, int space) {
        return offsetFor(size, space);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalBias) && Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        sb.append(this.bias);
        sb.append(')');
        return sb.toString();
    }
}
