/*
 * Declares drawing, path-building, clipping and save, restore and transform calls that a drawing
 * surface implements, each shape call taking a Paint2. Several positions and sizes travel packed
 * into one long. The static helper clips an implementation to a LayoutPlaceable's four edges.
 */
package unnamed;

public interface CanvasOps {

    void drawPath(PathShape path, Paint2 paint);

    void moveTo(float x, float y);

    void setStrokeWidth(float width);

    void drawCircle(float radius, long center, Paint2 paint);

    void drawImage(PathShape image, long srcOffset, long srcSize, long dstOffset, Paint2 paint);

    void lineTo(float x, float y);

    void drawPoints(PointList points, Paint2 paint);

    void drawLine(long start, long end, Paint2 paint);

    void drawRect(LayoutPlaceable rect, Paint2 paint);

    void drawOval(float left, float top, float right, float bottom, Paint2 paint);

    void clipPath(PointList path);

    void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void reset();

    void save();

    void transform(float[] matrix);

    void restore();

    void close();

    static void drawRectFromBounds(CanvasOps canvasOps, LayoutPlaceable bounds) {
        // Clips rather than draws: the bounds' left, top, right and bottom go to clipRect with
        // clip op 1.
        canvasOps.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
