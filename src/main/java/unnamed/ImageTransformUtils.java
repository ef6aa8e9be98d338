/*
 * Geometry helpers for image sizes, rotation angles and android.graphics.Matrix transforms.
 * getSurfaceTransform maps a source rectangle into the normalized square NORMALIZED_RECT, where
 * rotation and mirroring act around the center, and then out to the target rectangle.
 * getRotationDegrees and isMirrorTransform read those properties back from a matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class ImageTransformUtils {
   public static final RectF NORMALIZED_RECT = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

   public static Size toSize(Rect rect) {
      return new Size(rect.width(), rect.height());
   }

   /**
    * Example: 640×480 at −90 normalizes to 270, a quarter turn, so the result is 480×640. At 180
    * the same Size object is returned.
    */
   public static Size getRotatedSize(Size size, int degrees) {
      boolean valid;
      if (degrees % 90 == 0) {
         valid = true;
      } else {
         valid = false;
      }

      Checks.require("Invalid rotation degrees: " + degrees, valid);
      return isQuarterTurn(normalizeDegrees(degrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
   }

   public static int normalizeDegrees(int degrees) {
      // Adding 360 before the second modulo turns negative remainders positive: −450 % 360 is −90,
      // which becomes 270.
      return (degrees % 360 + 360) % 360;
   }

   public static Matrix getSurfaceTransform(RectF source, RectF target, int rotation, boolean mirror) {
      Matrix matrix = new Matrix();
      // In normalized space the origin is the source's center, so postRotate and the mirror scale
      // pivot there. Mirroring is applied after rotation, and at 90 or 270 that order changes the
      // result.
      matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
      matrix.postRotate(rotation);
      if (mirror) {
         matrix.postScale(-1.0F, 1.0F);
      }

      Matrix targetMatrix = new Matrix();
      targetMatrix.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
      matrix.postConcat(targetMatrix);
      return matrix;
   }

   public static RectF toRectF(Size size) {
      return new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight());
   }

   public static int getRotationDegrees(Matrix matrix) {
      float[] values = new float[9];
      matrix.getValues(values);
      float scaleX = values[0];
      // values[0] and values[3] hold scale-x and skew-y, which are proportional to the cosine and
      // sine of the rotation. Multiplying by 180/π turns radians into degrees: a 90° rotation
      // gives atan2(1, 0), which becomes 90.
      return normalizeDegrees((int) Math.round(Math.atan2(values[3], scaleX) * 57.29577951308232));
   }

   public static boolean isMirrorTransform(Matrix matrix) {
      float[] vectors = new float[]{0.0F, 1.0F, 1.0F, 0.0F};
      matrix.mapVectors(vectors);
      float x0 = vectors[0];
      float y0 = vectors[1];
      float x1 = vectors[2];
      float y1 = vectors[3];
      double lengths = Math.sqrt(y0 * y0 + x0 * x0) * Math.sqrt(y1 * y1 + x1 * x1);
      // Signed angle from the mapped (0,1) to the mapped (1,0). The identity gives −90°, so it is
      // not mirrored, while flipping x gives +90°, so it is. mapVectors ignores translation, and
      // zero-length vectors produce NaN, which yields false.
      return (float) Math.toDegrees(Math.atan2((x0 * y1 - y0 * x1) / lengths, (y0 * y1 + x0 * x1) / lengths)) > 0.0F;
   }

   public static boolean isQuarterTurn(int degrees) {
      // Expects a normalized angle: 90 and 270 are quarter turns and 0 and 180 are not. Anything
      // else, such as 450, goes to the illegal-argument reporter.
      if (degrees != 90 && degrees != 270) {
         if (degrees != 0 && degrees != 180) {
            CaptureColorNode.throwIllegalArgumentMessage(StringConcat.concat(degrees, "Invalid rotation degrees: "));
            return false;
         }
         return false;
      }
      return true;
   }

   public static boolean isAspectRatioCompatible(Size size, boolean exact, Size target) {
      float maxRatio;
      float minRatio;
      if (exact) {
         maxRatio = (float) size.getWidth() / size.getHeight();
         minRatio = maxRatio;
      } else {
         // A non-exact size becomes a ratio range widened by one pixel each way, and the target is
         // always widened. The result is true when the two ranges overlap. Example: exact
         // 1920×1080 (1.7778) against 1280×720, whose range is 1.7739 to 1.7816, overlaps.
         maxRatio = (size.getWidth() + 1.0F) / (size.getHeight() - 1.0F);
         minRatio = (size.getWidth() - 1.0F) / (size.getHeight() + 1.0F);
      }

      float targetMaxRatio = (target.getWidth() + 1.0F) / (target.getHeight() - 1.0F);
      return maxRatio >= (target.getWidth() - 1.0F) / (target.getHeight() + 1.0F) && targetMaxRatio >= minRatio;
   }
}
