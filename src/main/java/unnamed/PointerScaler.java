/*
 * Holds a pointer dispatcher that receives dispatchPointer's four arguments unchanged. It also
 * provides static helpers for offsets packed into a long, with x in the high 32 bits and y in the
 * low 32 bits.
 */
package unnamed;

public final class PointerScaler {
    public final PointerDispatcher pointerInput = new PointerDispatcher();

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);
        // y is masked to its low 32 bits so that sign extension cannot overwrite x.
        return (xBits << 32) | (yBits & 0xFFFFFFFFL);
    }

    public final void dispatchPointer(Constraints2 constraints, LayoutState layoutState, MeasureScope measureScope, Measure measure) {
        this.pointerInput.dispatch(constraints, layoutState, measureScope, measure);
    }

    public static final long halveOffset(long offset) {
        // Worked example: the packed value (4.0, -3.0) becomes (2.0, -1.5). Both halves are
        // divided separately and then repacked in the same layout as packOffset.
        float x = Float.intBitsToFloat((int) (offset >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);
        return (xBits << 32) | (yBits & 0xFFFFFFFFL);
    }

}
