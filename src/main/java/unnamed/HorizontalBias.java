package unnamed;

/**
 * Maps a bias of -1 to the start, 0 to the centre and 1 to the end of the free space.
 */
public final class HorizontalBias implements HorizontalAlign {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    /**
     * With i = 0 and i2 = 100, a bias of 0 gives 50. A size of 101 gives 50.5, which rounds to 51.
     * Right to left mirrors the bias, as the real BiasAlignment.Horizontal does.
     */
    @Override // androidx.compose.ui.Alignment.Horizontal
    public final int align(int i, int i2, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float resolved = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round((1 + resolved) * ((i2 - i) / 2.0f));
    }

    public final int measureInt(int i, int i2, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(i, i2, layoutDirection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        sb.append(this.bias);
        sb.append(')');
        return sb.toString();
    }
}
