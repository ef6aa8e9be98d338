/*
 * Android line-height span that forces each line it covers to a fixed pixel height by rewriting
 * the font metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float height;

   public FixedLineHeightSpan(float height) {
      this.height = height;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetrics) {
      int currentHeight = fontMetrics.descent - fontMetrics.ascent;
      // Zero or inverted metrics are left alone, which also avoids dividing by zero below.
      if (currentHeight <= 0) {
         return;
      }

      // Scale the descent proportionally so the line spans exactly the target height.
      int targetHeight = (int) (float) Math.ceil(this.height);
      // Example: a height of 20.4 gives a target of 21. With ascent −16 and descent 4, descent
      // becomes ceil(4 × 21 / 20) = 5 and ascent becomes 5 − 21 = −16.
      fontMetrics.descent = (int) Math.ceil((double) fontMetrics.descent * (targetHeight * 1.0F / currentHeight));
      fontMetrics.ascent = fontMetrics.descent - targetHeight;
   }
}
