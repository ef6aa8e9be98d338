/*
 * Draws a vector path with an optional fill and an optional stroke, trimming the path to part of
 * its length when asked. draw rebuilds the source path from dashIntervals when pathChanged is set.
 * It then calls updateRenderPath, which either reuses the source path or cuts a segment from it
 * with the lazily created measurer. pathChanged, dirty and dashChanged carry state between draws,
 * so unchanged work is skipped.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TrimPathPainter extends VectorNode {
   public float alpha = 1.0F;
   public Brush brush;
   public List dashIntervals;
   public float strokeAlpha;
   public Brush strokeBrush;
   public StrokeStyle strokeDash;
   public float trimStart;
   public int cap;
   public int join;
   public float miter;
   public float trimEnd;
   public float phase;
   public float trimOffset;
   public boolean dashChanged;
   public final LazyValue pathMeasure;
   public final PointList sourcePath;
   public PointList renderPath;
   public PointList scratchPath;
   public boolean pathChanged;
   public boolean dirty;

   public TrimPathPainter() {
      int defaultColor = ColorDefaults.defaultColor;
      this.dashIntervals = EmptyList.INSTANCE;
      this.strokeAlpha = 1.0F;
      this.cap = 0;
      this.join = 0;
      this.miter = 4.0F;
      this.trimEnd = 1.0F;
      // Both flags start true, so the first draw builds the path and the stroke style.
      this.pathChanged = true;
      this.dashChanged = true;
      this.sourcePath = PathUtils.createPath();
      this.renderPath = this.sourcePath;
      this.pathMeasure = Lazies.lazy(LazyMode.NONE, SharedLambdas.PATH_MEASURE);
   }

   @Override
   public final String toString() {
      return this.sourcePath.toString();
   }

   @Override
   public final void draw(CanvasDrawScope scope) {
      if (this.pathChanged) {
         ArcPathUtils.buildPath(this.dashIntervals, this.sourcePath);
         this.updateRenderPath();
      } else if (this.dirty) {
         this.updateRenderPath();
      }

      this.pathChanged = false;
      this.dirty = false;
      Brush brush = this.brush;
      if (brush != null) {
         CanvasDrawScope.drawPath(scope, this.renderPath, brush, this.alpha, null, 56);
      }

      Brush strokeBrush = this.strokeBrush;
      if (strokeBrush != null) {
         StrokeStyle strokeDash = this.strokeDash;
         // The stroke style is cached in strokeDash. It is rebuilt from trimStart, miter, cap and
         // join only when dashChanged is set or when none exists yet.
         if (this.dashChanged || strokeDash == null) {
            strokeDash = this.strokeDash = new StrokeStyle(this.trimStart, this.miter, this.cap, this.join, 16);
            this.dashChanged = false;
         }
         CanvasDrawScope.drawPath(scope, this.renderPath, strokeBrush, this.strokeAlpha, strokeDash, 48);
      }
   }

   public final void updateRenderPath() {
      float trimOffset = this.trimOffset;
      PointList sourcePath = this.sourcePath;
      // With no trim (offset 0 and end 1), the render path is the source path itself, so no copy
      // is made.
      if (trimOffset == 0.0F && this.trimEnd == 1.0F) {
         this.renderPath = sourcePath;
         return;
      }
      PointList renderPath = this.renderPath;
      if (renderPath != sourcePath) {
         // A reused render path keeps its fill type: the type is read before the rewind and set
         // again afterwards. If the render path is still the source path, a fresh path is created
         // so the segment is not written into the source.
         int fillType = renderPath.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
         this.renderPath.internalPath.rewind();
         this.renderPath.setFillType(fillType);
      } else {
         this.renderPath = PathUtils.createPath();
      }

      LazyValue pathMeasure = this.pathMeasure;
      ((PathMeasurer) pathMeasure.getValue()).measure.setPath(sourcePath.internalPath, false);
      float length = ((PathMeasurer) pathMeasure.getValue()).measure.getLength();
      float currentOffset = this.trimOffset;
      float phase = this.phase;
      // Example: with length 100, trimOffset 0.5, trimEnd 0.9 and phase 0.3, start is 0.8 * 100 =
      // 80 and end is 0.2 * 100 = 20, so the branch below runs.
      float start = (currentOffset + phase) % 1.0F * length;
      float end = (this.trimEnd + phase) % 1.0F * length;
      if (start > end) {
         // the trimmed segment wraps past the end of the path, so it is built from two pieces
         PointList scratch = this.scratchPath;
         if (scratch == null) {
            scratch = PathUtils.createPath();
            this.scratchPath = scratch;
         }
         // The scratch path is reset before each segment, so the two pieces appended to the render
         // path (start to length, then 0 to end) never mix.
         scratch.reset();
         ((PathMeasurer) pathMeasure.getValue()).getSegment(start, length, scratch);
         PointList.addPath(this.renderPath, scratch);
         scratch.reset();
         ((PathMeasurer) pathMeasure.getValue()).getSegment(0.0F, end, scratch);
         PointList.addPath(this.renderPath, scratch);
         return;
      }
      ((PathMeasurer) pathMeasure.getValue()).getSegment(start, end, this.renderPath);
   }
}
