// Stands for a boxed androidx.compose.ui.graphics.TransformOrigin (the value class's box over its packed long: the
// pivot fractions x in the high 32 bits, y in the low 32 bits, as PurchaseConfirmUiKt.calculateOverlap packs them).
package unnamed;

public final class ColorBox {
    public final long packedValue;

    public ColorBox(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The pivot's x as a fraction of the width. */
    public float getPivotFractionX() {
        return Float.intBitsToFloat((int) (this.packedValue >> 32));
    }

    /** The pivot's y as a fraction of the height. */
    public float getPivotFractionY() {
        return Float.intBitsToFloat((int) this.packedValue);
    }

    /** The real TransformOrigin's packed value. */
    public long unbox() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
