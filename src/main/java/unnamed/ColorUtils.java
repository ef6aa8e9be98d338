/*
 * Color math on packed ARGB ints: alpha compositing of one color over another, and conversion of
 * CIE XYZ values to a clamped sRGB color.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int NONE;
    private static final int MAX_ALPHA = 255;

    static {
        NONE = 0;
        new ThreadLocal<>();
    }

    /**
     * The result alpha is 255 minus the product of both transparencies over 255, so a foreground
     * alpha of 128 over an opaque background gives 255; each channel is then blended with that
     * alpha.
     */
    public static int compositeColors(int foreground, int background) {
        int iAlpha = Color.alpha(background);
        int iAlpha2 = Color.alpha(foreground);
        int i3 = 255 - (((255 - iAlpha2) * (255 - iAlpha)) / MAX_ALPHA);
        return Color.argb(
                i3,
                blendChannel(Color.red(foreground), iAlpha2, Color.red(background), iAlpha, i3),
                blendChannel(Color.green(foreground), iAlpha2, Color.green(background), iAlpha, i3),
                blendChannel(Color.blue(foreground), iAlpha2, Color.blue(background), iAlpha, i3));
    }

    public static int blendChannel(int fgChannel, int fgAlpha, int bgChannel, int bgAlpha, int alpha) {
        // A zero result alpha returns 0 and avoids a division by zero. Example: red 255 at alpha
        // 128 over red 0 at alpha 255, with result alpha 255, gives (127*0 +
        // 255*255*128)/(255*255) = 128.
        return alpha == 0 ? 0
                : ((255 - fgAlpha) * (bgChannel * bgAlpha) + fgChannel * MAX_ALPHA * fgAlpha) / (alpha * MAX_ALPHA);
    }

    /**
     * Expects XYZ on a 0 to 100 scale; the D65 white point (95.047, 100, 108.883) gives linear
     * values near 1.0, which map to white.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double m00 = 3.2406;
        double m01 = -1.5372;
        double m02 = -0.4986;
        double m10 = -0.9689;
        double m11 = 1.8758;
        double m12 = 0.0415;
        double m20 = 0.0557;
        double m21 = -0.204;
        double m22 = 1.057;

        double r = m00 * x + m01 * y + m02 * z;
        double g = m10 * x + m11 * y + m12 * z;
        double b = m20 * x + m21 * y + m22 * z;

        r /= 100;
        g /= 100;
        b /= 100;

        // sRGB gamma encoding
        r = r > 0.0031308 ? 1.055 * Math.pow(r, 1 / 2.4) - 0.055 : 12.92 * r;
        g = g > 0.0031308 ? 1.055 * Math.pow(g, 1 / 2.4) - 0.055 : 12.92 * g;
        b = b > 0.0031308 ? 1.055 * Math.pow(b, 1 / 2.4) - 0.055 : 12.92 * b;

        // Channels are rounded and clamped to 0..255, so out-of-range values saturate instead of
        // wrapping.
        int red = (int) Math.round(r * MAX_ALPHA);
        int green = (int) Math.round(g * MAX_ALPHA);
        int blue = (int) Math.round(b * MAX_ALPHA);
        return Color.rgb(
                red < 0 ? 0 : Math.min(red, MAX_ALPHA),
                green < 0 ? 0 : Math.min(green, MAX_ALPHA),
                blue >= 0 ? Math.min(blue, MAX_ALPHA) : 0);
    }
}
