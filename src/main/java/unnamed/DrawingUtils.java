/*
 * Holds shared drawing state: helper holders, fixed color roles, a main-thread scheduled executor
 * built on first use, and computeCursor. computeCursor takes the character box at the mapped end
 * of the selection, moves its corner through matrixSpace, and reports the resulting rectangle to
 * the cursor holder's callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

public abstract class DrawingUtils {
    public static ExecutorHolder executorHolder;
    public static FontHolder fontHolder;
    /**
     * volatile lets getScheduledExecutor read the field without locking and still see a fully
     * built instance.
     */
    public static volatile HandlerScheduledExecutor handlers;
    public static PathShape shapes;
    public static final ColorRole surface = ColorRole.Surface;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    public static final ColorRole surfaceContainer = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole contentRole = DrawingUtils.onSurface;
    public static final ColorRole variantContentRole = DrawingUtils.onSurfaceVariant;

    public static ScheduledExecutorService getScheduledExecutor() {
        if (handlers != null) {
            return handlers;
        }
        synchronized (DrawingUtils.class) {
            // Checked again under the class lock so that two racing threads still create only one
            // executor.
            if (handlers == null) {
                handlers = new HandlerScheduledExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return handlers;
    }

    public static void computeCursor(u47 textFieldValue, TextLayoutParams textLayoutParams, k57 textLayoutResult, MatrixSpace matrixSpace, CursorHolder cursorHolder, boolean enabled, OffsetMapper offsetMapper) {
        if (enabled) {
            int mapOffset = offsetMapper.mapOffset(PackedRange.end(textFieldValue.b));
            String defaultText = TextLayoutUtils.DEFAULT_TEXT;
            LayoutPlaceable charBounds;
            // There are three cases. An offset inside the text uses that character's box. An
            // offset at the end uses the previous character, so for the text "ab" offset 2 becomes
            // 1. Empty text gets a box built from the style's line height.
            if (mapOffset < textLayoutResult.a.a.T.length()) {
                charBounds = textLayoutResult.b(mapOffset);
            } else if (mapOffset != 0) {
                mapOffset--;
                charBounds = textLayoutResult.b(mapOffset);
            } else {
                long lineHeight = TextLayoutUtils.computeLineHeight((c67) textLayoutParams.style, (ScaleInfo) textLayoutParams.density, (FontLoader) textLayoutParams.fontResolver);
                // Only the low 32 bits of the packed line height are used, cast to int.
                charBounds = new LayoutPlaceable(0.0f, 0.0f, 1.0f, (int) (lineHeight & 4294967295L));
            }
            float f = charBounds.top;
            float f2 = charBounds.left;
            // A point is packed as two float bit patterns in one long, with left in the high 32
            // bits and top in the low 32 bits; the lines below unpack and rebuild the same layout.
            long packed = matrixSpace.withOffset(((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f) & 4294967295L));
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 4294967295L));
            long xBits = Float.floatToRawIntBits(x);
            long position = (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
            float width = charBounds.right - f2;
            float height = charBounds.bottom - f;
            LayoutPlaceable createRect = OffsetUtils.createRect(position, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
            // The callback runs only when qx2.a accepts the registry's active holder paired with
            // this holder.
            if (qx2.a((CursorHolder) cursorHolder.registry.activeHolder.get(), cursorHolder)) {
                cursorHolder.callback.onUpdate(createRect);
            }
        }
    }
}
