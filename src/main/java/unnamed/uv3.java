/*
 * Reads patterns from image rows: c scans rows outward from the middle and tries each forward and
 * reversed through the abstract b, while a retries on a rotated image when allowed. Static helpers
 * record run lengths of alternating row values and score them against a pattern.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class uv3 implements n75 {
   /**
    * Scales the pattern to the total width and sums absolute differences; counts {3,4,1} against
    * {1,2,1} give unit 2, differences 1,0,1 and 2/8 = 0.25, or infinity if maxVariance is under
    * 0.5.
    */
   public static float d(int[] counts, int[] pattern, float maxVariance) {
      int length = counts.length;
      int total = 0;
      int patternLength = 0;
      for (int i = 0; i < length; i++) {
         total += counts[i];
         patternLength += pattern[i];
      }

      if (total >= patternLength) {
         float totalWidth = total;
         float unitWidth = totalWidth / patternLength;
         float maxUnitVariance = maxVariance * unitWidth;
         float totalVariance = 0.0F;
         for (int i = 0; i < length; i++) {
            int count = counts[i];
            float scaledPattern = pattern[i] * unitWidth;
            float countWidth = count;
            float variance;
            if (countWidth > scaledPattern) {
               variance = countWidth - scaledPattern;
            } else {
               variance = scaledPattern - countWidth;
            }

            if (variance > maxUnitVariance) {
               return Float.POSITIVE_INFINITY;
            }

            totalVariance += variance;
         }

         return totalVariance / totalWidth;
      }

      return Float.POSITIVE_INFINITY;
   }

   /**
    * Counts runs from start into counts, one slot per run; values 1,1,0,0,0,1,0 into three slots
    * give {2,3,1}, stopping as the fourth run begins, and a start at or past row.T throws.
    */
   public static void e(int start, t50 row, int[] counts) throws qr3 {
      int length = counts.length;
      int position = 0;
      Arrays.fill(counts, 0, length, 0);
      int end = row.T;
      if (start >= end) {
         throw qr3.a();
      }

      boolean expected = !row.e(start);
      for (; start < end; start++) {
         if (row.e(start) != expected) {
            counts[position]++;
         } else {
            if (++position == length) {
               break;
            }

            counts[position] = 1;
            expected ^= true;
         }
      }

      // Also accepted: the last slot filled by a run reaching row.T; anything shorter throws.
      if (position != length && (position != length - 1 || start != end)) {
         throw qr3.a();
      }
   }

   /**
    * Walks left until counts.length + 1 value changes, then steps right once, so e counts the
    * counts.length runs just before the run holding start; reaching position 0 first throws.
    */
   public static void f(int start, t50 row, int[] counts) throws qr3 {
      int transitionsLeft = counts.length;
      boolean last = row.e(start);
      while (start > 0 && transitionsLeft >= 0) {
         start--;
         if (row.e(start) != last) {
            transitionsLeft--;
            last ^= true;
         }
      }

      if (transitionsLeft >= 0) {
         throw qr3.a();
      }

      start++;
      e(start, row, counts);
   }

   @Override
   public ic5 a(fv2 image, Map hints) throws qr3, tf2 {
      qo2 binarizer = (qo2)image.T;
      try {
         return this.c(image, hints);
      } catch (qr3 notFound) {
         // Needs TRY_HARDER and a true d() from the source; failures in the retry propagate.
         if (hints == null || !hints.containsKey(sp1.TRY_HARDER) || !((xe3)binarizer.S).d()) {
            throw notFound;
         }

         // retry on the image turned by 90 degrees and map the points back
         xe3 rotated = ((xe3)binarizer.S).e();
         ic5 result = this.c(new fv2(new qo2(rotated)), hints);
         Map metadata = result.f;
         jc5 orientation = jc5.ORIENTATION;
         // Adds 270 modulo 360, so a recorded 180 becomes 90.
         result.b(orientation, metadata != null && metadata.containsKey(orientation) ? (((Integer)metadata.get(orientation)).intValue() + 270) % 360 : 270);
         kc5[] points = result.d;
         if (points != null) {
            int height = rotated.b;
            for (int i = 0; i < points.length; i++) {
               kc5 point = points[i];
               // Point (x, y) becomes (height - y - 1, x); height 100 maps (10, 20) to (79, 10).
               float x = height - point.b - 1.0F;
               float y = point.a;
               points[i] = new kc5(x, y);
            }
         }

         return result;
      }
   }

   public final ic5 c(fv2 image, Map hints) throws qr3 {
      Map currentHints = hints;
      xe3 source = (xe3)((qo2)image.T).S;
      int width = source.a;
      int height = source.b;
      t50 row = new t50(width);
      boolean tryHarder = hints != null && hints.containsKey(sp1.TRY_HARDER);
      // Height 480 without TRY_HARDER: step 15, at most 15 rows, visiting 240, 225, 255, 210, 270;
      // with it, step 1 over every row.
      int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
      int maxLines = tryHarder ? height : 15;
      int middle = height / 2;
      int next;
      // scan rows alternately above and below the middle
      for (int line = 0; line < maxLines; line = next) {
         next = line + 1;
         int offset = next / 2;
         if ((line & 1) != 0) {
            offset = -offset;
         }

         int rowNumber = offset * rowStep + middle;
         if (rowNumber < 0 || rowNumber >= height) {
            break;
         }

         int attempt;
         try {
            row = image.B(row, rowNumber);
            attempt = 0;
         } catch (qr3 notFound) {
            continue;
         }

         while (attempt < 2) {
            if (attempt == 1) {
               // The reversed attempt drops NEED_RESULT_POINT_CALLBACK from a copy of the hints,
               // leaving the caller's map unchanged; later rows keep the copy.
               row.k();
               if (currentHints != null) {
                  sp1 callbackHint = sp1.NEED_RESULT_POINT_CALLBACK;
                  if (currentHints.containsKey(callbackHint)) {
                     EnumMap withoutCallback = new EnumMap<>(sp1.class);
                     withoutCallback.putAll(currentHints);
                     withoutCallback.remove(callbackHint);
                     currentHints = withoutCallback;
                  }
               }
            }

            try {
               ic5 result = this.b(rowNumber, row, currentHints);
               if (attempt == 1) {
                  result.b(jc5.ORIENTATION, 180);
                  kc5[] points = result.d;
                  if (points != null) {
                     // Mirrors the first two points, x becoming width - x - 1; needs two points.
                     float rowWidth = width;
                     kc5 first = points[0];
                     points[0] = new kc5(rowWidth - first.a - 1.0F, first.b);
                     kc5 second = points[1];
                     points[1] = new kc5(rowWidth - second.a - 1.0F, second.b);
                  }
               }

               return result;
            } catch (o75 failure) {
               // An o75 leads to the reversed attempt, then the next row.
               attempt++;
            }
         }
      }

      throw qr3.a();
   }

   public abstract ic5 b(int rowNumber, t50 row, Map hints) throws js0, qr3, tf2;
}
