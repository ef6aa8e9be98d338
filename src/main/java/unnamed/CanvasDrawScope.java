/*
 * Declares drawing operations for arcs, lines, paths, rectangles, circles and point lists, plus
 * static helpers that fill in defaults before delegating. Each helper reads an int mask whose set
 * bits swap particular arguments for fixed values, then calls an abstract draw method or, for the
 * Context2 helpers, that context's fill or canvas calls. Offsets and sizes are longs packing two
 * floats, the first in the high 32 bits and the second in the low 32 bits. Bit meanings differ per
 * helper: bit 4 is stroke width in one helper and circle center in another.
 */
package unnamed;

public interface CanvasDrawScope extends DensityScope {
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

    void drawLine(long color, long start, long end, int strokeWidth);

    void drawPath(PathShape path, long subtype, long color, long strokePaint, float alpha, BlendModeColorFilter2 colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, int i);

    LayoutDirection getLayoutDirection();

    Context3 getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }
    void drawPointsBrush(PointList pointList, Brush brush, float strokeWidth, DrawStyle style, int cap);
    void drawPointsColor(PointList pointList, long color, float strokeWidth, DrawStyle style);
    void drawCircleAt(long color, float radius, long center, DrawStyle style);
    void drawRectStyled(long color, long topLeft, long size, long cornerRadius, DrawStyle style);
    default long getCenter() {
        return PointerScaler.halveOffset(getDrawContext().getSize());
    }

    static void drawPointsColorDefaults(CanvasDrawScope canvasDrawScope, PointList pointList, long color, float strokeWidth, DrawStyle style, int defaultsMask) {
        // Only bit 4 is examined, so a mask of 4 turns a stroke width of 3.5 into 1.0.
        if ((defaultsMask & 4) != 0) {
            strokeWidth = 1.0f;
        }
        canvasDrawScope.drawPointsColor(pointList, color, strokeWidth, style);
    }

    // Component-wise difference of two packed float offsets.
    static long minusOffset(long a, long b) {
        // Example: a = (10, 20) and b = (3, 5) give 7 and 15, packed as (7, 15).
        float f = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float f2 = Float.intBitsToFloat((int) (a & 4294967295L)) - Float.intBitsToFloat((int) (b & 4294967295L));
        // Masking the low bits stops a negative second float's sign bit from spreading into the
        // high half during the OR.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    static void drawCircleAtDefaults(CanvasDrawScope canvas, long color, float radius, long center, DrawStyle style, int defaultsMask) {
        // Bit 4 replaces the center with getCenter(), and bit 16 forces FillStyle.INSTANCE.
        canvas.drawCircleAt(color, radius,
                (defaultsMask & 4) != 0 ? canvas.getCenter() : center,
                (defaultsMask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawBrushRect(Context2 context2, Brush brush, long j, long j2, long j3, DrawStyle style, int defaultsMask) {
        long topLeft;
        long size;
        if ((defaultsMask & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = j;
        }
        if ((defaultsMask & 4) != 0) {
            // Bit 4 stretches the rectangle to the far corner: a surface of (100, 50) minus a
            // topLeft of (10, 10) gives a size of (90, 40).
            size = minusOffset(context2.drawState.getSize(), topLeft);
        } else {
            size = j2;
        }
        // Alpha is always 1.0f here, and bit 32 forces FillStyle.INSTANCE.
        context2.fillRoundRect(brush, topLeft, size, j3, 1.0f, (defaultsMask & 32) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawPathInContext(Context2 context2, PathShape path, BlendModeColorFilter2 blendModeColorFilter2) {
        CanvasDrawState drawState = context2.drawState;
        // Draws straight on the underlying canvas with a fill paint at alpha 1.0f, bypassing the
        // abstract drawPath.
        drawState.params.canvas.drawPath(path, drawState.configurePaint(null, FillStyle.INSTANCE, 1.0f, blendModeColorFilter2, 3, 1));
    }

    static void drawRectDefaults(CanvasDrawScope canvasDrawScope, long color, long topLeft, long size, float alpha, int blendMode, int defaultsMask) {
        if ((defaultsMask & 16) != 0) {
            blendMode = 0;
        }
        canvasDrawScope.drawRect(color, topLeft, size, alpha, blendMode);
    }

    static void drawPathDefaults(CanvasDrawScope canvasDrawScope, PathShape path, long color, long strokePaint, float alpha, BlendModeColorFilter2 blendModeColorFilter2, int blendMode, int fillStroke) {
        // The second argument is always 0L. Bit 16 reuses color as the stroke paint, bit 32 sets
        // alpha to 1.0f, and bit 512 sets the last argument to 1.
        canvasDrawScope.drawPath(
                path,
                0L,
                color,
                (fillStroke & 16) != 0 ? color : strokePaint,
                (fillStroke & 32) != 0 ? 1.0f : alpha,
                blendModeColorFilter2,
                (fillStroke & 512) != 0 ? 1 : blendMode);
    }

    static void drawBrushRectAlpha(Context2 context2, Brush brush, long j, long j2, float f, DrawStyle style, int defaultsMask) {
        long topLeft;
        long size;
        if ((defaultsMask & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = j;
        }
        if ((defaultsMask & 4) != 0) {
            size = minusOffset(context2.drawState.getSize(), topLeft);
        } else {
            size = j2;
        }
        // Bit 8 forces alpha to 1.0f and bit 16 forces FillStyle.INSTANCE.
        context2.fillRect(brush, topLeft, size, (defaultsMask & 8) != 0 ? 1.0f : f, (defaultsMask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRectStyledDefaults(CanvasDrawScope canvasDrawScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            topLeft = 0;
        }
        canvasDrawScope.drawRectStyled(color, topLeft, size, cornerRadius, style);
    }

    static void drawLineDefaults(CanvasDrawScope canvasDrawScope, long color, long start, long end, int fillStroke) {
        long start2;
        if ((fillStroke & 2) != 0) {
            start2 = 0;
        } else {
            start2 = start;
        }
        // The last argument is 3 only with bit 64 and 0 otherwise. With bits 2 and 4 both set, the
        // line runs from the origin to the far corner.
        canvasDrawScope.drawLine(color,
                start2,
                (fillStroke & 4) != 0 ?
                        minusOffset(canvasDrawScope.getSize(), start2) : end,
                (fillStroke & 64) != 0 ? 3 : 0);
    }

    static void drawPointsBrushDefaults(CanvasDrawScope canvasDrawScope, PointList point,Brush brush, float t, StrokeStyle style, int i) {
        // Bit 4 sets a width of 1.0f, bit 8 sets FillStyle.INSTANCE, and bit 32 gives a last
        // argument of 3 instead of 0.
        canvasDrawScope.drawPointsBrush(
                point,
                brush,
                (i & 4) != 0 ? 1.0f : t,
                (i & 8) != 0 ? FillStyle.INSTANCE : style,
                (i & 32) != 0 ? 3 : 0);
    }
}
