/*
 * Paint brush for one packed color: applyTo writes the color, scaled by the requested alpha, into
 * a Paint2 and clears any shader, while equality and hashing follow the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends PaintBrush {
    public final long value;

    public SolidColorBrush(long color) {
        this.value = color;
    }

    @Override
    public final void applyTo(float alpha, long size, Paint2 paint) {
        // Paint alpha is reset to 1 because the requested alpha is folded into the color itself.
        paint.setAlpha(1.0f);
        long drawColor = this.value;
        if (alpha != 1.0f) {
            // The color's own alpha is multiplied by the request: 0.5 times 0.4 gives 0.2; an
            // alpha of exactly 1 keeps the color unchanged.
            long color = Color2.copyWithAlpha(Color2.alphaOf(drawColor) * alpha, drawColor);
            drawColor = color;
        }
        paint.setColor(drawColor);
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SolidColorBrush) {
            long otherValue = ((SolidColorBrush)other).value;
            int seed = Color2.seed;
            if (ColorEquality.equals(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int value = Color2.seed;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + Color2.asString(this.value) + ")";
    }
}
