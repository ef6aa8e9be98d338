/*
 * Applies a fixed letter spacing given in pixels. Both the draw and measure passes divide it by
 * the paint's effective size, text size times horizontal scale, because Paint letter spacing is in
 * ems; 4 px at size 16 and scale 1 becomes 0.25.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpanPx extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpanPx(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float scaledSize = paint.getTextScaleX() * textSize;
        // A zero effective size would divide by zero, so the paint is left unchanged.
        if (scaledSize == 0.0F) {
            return;
        }
        paint.setLetterSpacing(this.letterSpacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float scaledSize = paint.getTextScaleX() * textSize;
        if (scaledSize == 0.0F) {
            return;
        }
        paint.setLetterSpacing(this.letterSpacing / scaledSize);
    }
}
