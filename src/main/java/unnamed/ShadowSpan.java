/*
 * Shadows the text it covers: each time the paint is prepared for drawing, setShadowLayer gets the
 * stored radius, offsets and colour.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * Takes dx, dy, radius, colour, while setShadowLayer takes radius, dx, dy, colour.
     */
    public ShadowSpan(float f, float f2, float f3, int i) {
        this.shadowColor = i;
        this.shadowDx = f;
        this.shadowDy = f2;
        this.shadowRadius = f3;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.shadowDy;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, f, this.shadowColor);
    }
}
