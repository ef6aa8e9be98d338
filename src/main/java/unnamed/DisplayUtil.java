/*
 * Camera and drawing helpers. One turns a surface rotation constant into degrees, one combines two
 * rotations into a relative image rotation, and two draw a single line of text that is cut with an
 * ellipsis when wider than a limit.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public abstract class DisplayUtil {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // Opposite-facing subtracts and same-facing adds, both wrapped by 360. For example, source
        // 90 and dest 270 give 180 when opposite and 0 otherwise; for inputs from 0 to 359 the
        // result stays in that range.
        int result = isOppositeFacing ? (sourceRotationDegrees - destRotationDegrees + 360) % 360 : (sourceRotationDegrees + destRotationDegrees) % 360;

        // Level 2 is verbose, so the message string is only built when verbose logging is enabled
        // for this tag.
        if (android.util.Log.isLoggable("CameraOrientationUtil", 2)) {
            android.util.Log.d("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees
                    + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }

        return result;
    }

    public static final void drawEllipsizedText(Paint paint, Canvas canvas, String text, float x, float y, float textSize, float maxWidth,
                                                int color, boolean bold, Paint.Align align) {
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextAlign(align);
        // breakText counts the characters that fit; a count below the full length means the text
        // overflows, so the ellipsis width is reserved and the count is taken again.
        if (paint.breakText(text, true, maxWidth, null) < text.length()) {
            maxWidth -= paint.measureText("\u2026");
            // A limit narrower than the ellipsis is clamped to 0 so the recount never receives a
            // negative width.
            if (maxWidth < 0.0F) {
                maxWidth = 0.0F;
            }

            int count = paint.breakText(text, true, maxWidth, null);
            // Do not cut a surrogate pair in half.
            if (count > 0 && Character.isHighSurrogate(text.charAt(count - 1))) {
                --count;
            }

            text = StringUtils.truncate(count, text).concat("\u2026");
        }

        canvas.drawText(text, x, y, paint);
    }

    public static void drawEllipsizedText(Paint paint, Canvas canvas, String text, float x, float y, float textSize, float maxWidth, int color, int flags) {
        // Bold is chosen when bit 0x100 is clear, so flags 0 draws bold and 0x100 draws regular;
        // alignment is always left.
        DisplayUtil.drawEllipsizedText(paint, canvas, text, x, y, textSize, maxWidth, color, (flags & 0x100) == 0, Paint.Align.LEFT);
    }

    public static int getRotationDegrees(int surfaceRotation) {
        // Maps the four quarter-turn constants 0 to 3 to 0, 90, 180 and 270 degrees.
        switch (surfaceRotation) {
            case 0: {
                return 0;
            }
            case 1: {
                return 90;
            }
            case 2: {
                return 180;
            }
            case 3: {
                return 270;
            }
        }

        // Any other value is reported as unsupported.
        throw new IllegalArgumentException("Unsupported surface rotation: " + surfaceRotation);
    }
}
