/*
 * CanvasOps implementation in which every operation throws UnsupportedOperationException. That
 * covers drawing, path building, clipping, transforms, stroke width and save/restore. The shared
 * INSTANCE can fill a CanvasOps slot, but any call made through it fails at once rather than doing
 * nothing.
 */
package unnamed;

public final class NoOpCanvas implements CanvasOps {
   /**
    * The class holds no state, so this one shared object serves all callers.
    */
   public static final NoOpCanvas INSTANCE = new NoOpCanvas();

   @Override
   public void reset() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawLine(long start, long end, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void clipPath(PointList path) {
      throw new UnsupportedOperationException();
   }

   /**
    * The matrix is never read, because the call throws before touching its argument.
    */
   @Override
   public void transform(float[] matrix) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void moveTo(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawCircle(float radius, long center, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void restore() {
      throw new UnsupportedOperationException();
   }

   /**
    * Path building through moveTo and lineTo fails at the first call, so no partial path is ever
    * recorded.
    */
   @Override
   public void lineTo(float x, float y) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void setStrokeWidth(float width) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawRect(LayoutPlaceable rect, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawImage(PathShape image, long srcOffset, long dstOffset, long dstSize, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawPoints(PointList points, Paint2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void clipRect(float left, float top, float right, float bottom, int clipOp) {
      throw new UnsupportedOperationException();
   }

   /**
    * save and restore both throw, so no save/restore depth is tracked and no pairing needs to
    * balance.
    */
   @Override
   public void save() {
      throw new UnsupportedOperationException();
   }

   /**
    * close throws as well, so a path cannot be finished through this canvas.
    */
   @Override
   public void close() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void drawPath(PathShape path, Paint2 paint) {
      throw new UnsupportedOperationException();
   }
}
