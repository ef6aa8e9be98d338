/*
 * Draw callback that strokes one line in color, with a stroke width equal to size converted to
 * pixels. Mode 0 draws a vertical line at x equal to half the stroke width, running from the top
 * to the full height. Any other mode draws a horizontal line at y equal to half the stroke width,
 * running across the full width, so the stroke lies inside the edge it follows. Offsets and sizes
 * are packed longs, with x in the high 32 bits and y in the low 32 bits, stored as raw float bits.
 */
package unnamed;

public final class SizeDrawLambda
implements ValueConsumer {
    public final int mode;
    public final float size;
    public final long color;

    public SizeDrawLambda(float f, int n, long l) {
        this.mode = n;
        this.size = f;
        this.color = l;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        VoidResult done = VoidResult.INSTANCE;
        float f = this.size;
        switch (mode) {
            case 0: {
                // Vertical line centered on the stroke width, spanning the full height
                DrawingScope drawingScope = (DrawingScope) object;
                float strokeWidth = drawingScope.toPx(f);
                // Packs the start offset as (stroke/2, 0); for example, a 4 px stroke starts at
                // (2, 0).
                long start = (long) Float.floatToRawIntBits(drawingScope.toPx(f) / 2.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float x = drawingScope.toPx(f) / 2.0F;
                // The height is the float held in the low 32 bits of size().
                float height = Float.intBitsToFloat((int) (drawingScope.size() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(x) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height);
                DrawingScope.drawLineDefault(drawingScope, this.color, start, end, strokeWidth, 0, 496);
                return done;
            }
            default: {
                // Horizontal line centered on the stroke width, spanning the full width
                DrawingScope drawingScope = (DrawingScope) object;
                float strokeWidth = drawingScope.toPx(f);
                float y = drawingScope.toPx(f) / 2.0F;
                long zeroBits = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(y) & 0xffffffffL | zeroBits << 32;
                // The width is the float held in the high 32 bits of size().
                float width = Float.intBitsToFloat((int) (drawingScope.size() >> 32));
                float endY = drawingScope.toPx(f) / 2.0F;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(endY);
                DrawingScope.drawLineDefault(drawingScope, this.color, start, end, strokeWidth, 0, 496);
                return done;
            }
        }
    }
}
