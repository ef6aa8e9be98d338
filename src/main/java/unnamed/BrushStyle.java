/*
 * Pairs a PaintBrush with an alpha and exposes them through MetricsSource: getDensity yields the
 * alpha, getShape the brush, and getTimeMillis the Color2.DEFAULT_COLOR constant. Both fields are
 * final and set only by the constructor.
 */
package unnamed;

public final class BrushStyle implements MetricsSource {

    public final float alpha;

    public final PaintBrush value;

    @Override
    public final float getDensity() {
        return this.alpha;
    }

    @Override
    public final long getTimeMillis() {
        int marker = Color2.INIT_MARKER;
        return Color2.DEFAULT_COLOR;
    }

    public BrushStyle(PaintBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final BrushType getShape() {
        return this.value;
    }

    @Override
    public final boolean equals(Object that) {
        // Identity returns true at once; otherwise the brushes must be equal and Float.compare
        // must find the alphas equal, so two NaN alphas count as equal while 0.0 and -0.0 do not.
        if (this != that) {
            if (that instanceof BrushStyle) {
                BrushStyle other = (BrushStyle) that;
                if (this.value.equals(other.value) && Float.compare(this.alpha, other.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as value.hashCode() * 31 + Float.hashCode(alpha), from the same two fields
        // equals compares.
        int hash = this.value.hashCode() * 31;
        return Float.hashCode(this.alpha) + hash;
    }

    @Override
    public final String toString() {
        return Utils.appendFloatChar(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
