/*
 * Builds click modifiers, converts camera frames to NV21 bytes, supplies a cached toggle icon and
 * tests key events. applyTo, wrapDefault and attachMessageActions each read a defaults bit mask
 * that overrides some arguments, then chain a click modifier onto the given combinable.
 * toYuvBuffer takes either a bitmap (format -1) or three image planes (format 35), uses copyPlane
 * when the chroma planes are not already interleaved, and sends every Throwable through
 * rethrowUnchecked. The icon getter keeps its state only in its static cache field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import android.view.KeyEvent;

import java.nio.ByteBuffer;

public abstract class MediaUtils {
    /**
     * Null until getToggleOnIcon first runs, then the icon it built.
     */
    public static dr2 cachedToggleOnIcon;

    /**
     * Bits of defaults replace arguments: bit 4 forces enabled to true and bit 16 sets
     * mediaCallback to null. The other arguments pass through unchanged. The result is combinable
     * chained with the ClickableModifier built from them.
     */
    public static fj3 applyTo(Modifier combinable, androidx.compose.foundation.interaction.MutableInteractionSource sharedEventEmitter, androidx.compose.foundation.Indication mediaSource, boolean enabled, androidx.compose.ui.semantics.Role mediaCallback, ValueSupplier valueSupplier, int defaults) {
        fj3 combineWithModifier;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            mediaCallback = null;
        }
        if (mediaSource != null) {
            combineWithModifier = new ClickableModifier(sharedEventEmitter, mediaSource, false, enabled, null, mediaCallback, valueSupplier);
        } else if (mediaSource == null) {
            combineWithModifier = new ClickableModifier(sharedEventEmitter, null, false, enabled, null, mediaCallback, valueSupplier);
        } else {
            cj3 combinable2 = cj3.S;
            combineWithModifier = sharedEventEmitter != null ? IndicationBridge.a(combinable2, sharedEventEmitter, mediaSource).d(new ClickableModifier(sharedEventEmitter, null, false, enabled, null, mediaCallback, valueSupplier)) : s29.a(combinable2, new ClickableModifierFactory(mediaSource, enabled, mediaCallback, valueSupplier));
        }
        return combinable.d(combineWithModifier);
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 clears str; the ClickableModifier gets
     * true in its third slot, where applyTo passes false, and null where applyTo passes its
     * interaction source, indication and role.
     */
    public static fj3 wrapDefault(Modifier combinable, boolean enabled, String str, ValueSupplier valueSupplier, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            str = null;
        }
        return combinable.d(new ClickableModifier(null, null, true, enabled, str, null, valueSupplier));
    }

    /**
     * Bit 1 forces enabled, bit 8 swaps the fixed label for null, bit 16 clears valueSupplier and
     * bit 32 clears valueSupplier2; valueSupplier3 is never cleared and goes first; e.g. defaults
     * 41 (1|8|32) leaves enabled true, no label, and only valueSupplier and valueSupplier3.
     */
    public static fj3 attachMessageActions(Modifier combinable, boolean enabled, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        String str = (defaults & 8) != 0 ? null : "消息操作";
        if ((defaults & 16) != 0) {
            valueSupplier = null;
        }
        if ((defaults & 32) != 0) {
            valueSupplier2 = null;
        }
        return combinable.d(new CombinedClickableModifier(valueSupplier3, valueSupplier, valueSupplier2, null, str, true, enabled));
    }

    /** Converts the frame into a buffer laid out as NV21 (Y plane, then interleaved V and U). */
    public static ByteBuffer toYuvBuffer(CameraInputImage imageFrame) {
        try {
            // Format -1 jumps to the bitmap branch below and 35 reads planes; any format other
            // than -1, 17, 35 and 842094169 raises MlKitCodeException with code 13.
            int format = imageFrame.f;
            if (format != -1) {
                if (format == 17) {
                    GmsPreconditions.e(null);
                    throw null;
                }
                if (format != 35) {
                    if (format != 842094169) {
                        throw new MlKitCodeException("Unsupported image format", 13);
                    }
                    GmsPreconditions.e(null);
                    throw null;
                }
                Image.Plane[] planes = imageFrame.b();
                GmsPreconditions.e(planes);
                int width2 = imageFrame.c;
                int height2 = imageFrame.d;
                // Output holds w*h luma bytes plus two quarter-size chroma blocks, e.g. 640x480
                // gives 307200 + 76800 + 76800 = 460800 bytes.
                byte[] output = new byte[((width2 * height2) + ((width2 * height2) / 4) + ((width2 * height2) / 4))];
                ByteBuffer buffer = planes[1].getBuffer();
                ByteBuffer buffer2 = planes[2].getBuffer();
                // Moving the V plane's position forward by one and the U plane's limit back by one
                // lines up the two views for the test; both are restored right after it so the
                // copies below read the whole planes.
                int position = buffer2.position();
                int limit = buffer.limit() - 1;
                buffer2.position(position + 1);
                buffer.limit(limit);
                // The V plane shifted by one matching the U plane means the chroma is already interleaved as VU.
                boolean interleaved = buffer2.remaining() == (((width2 * height2) * 2) / 4) - 2 && buffer2.compareTo(buffer) == 0;
                buffer2.position(position);
                buffer.limit(limit + 1);
                if (interleaved) {
                    // The Y plane fills the first w*h bytes, one V byte goes to w*h, and planes[1]
                    // supplies w*h/2 - 1 bytes from w*h+1; for 640x480 that is 307200 + 1 + 153599
                    // = 460800.
                    ByteBuffer buffer3 = planes[0].getBuffer();
                    buffer3.get(output, 0, width2 * height2);
                    ByteBuffer buffer4 = planes[1].getBuffer();
                    planes[2].getBuffer().get(output, width2 * height2, 1);
                    buffer4.get(output, 1 + (width2 * height2), ((((2 * width2) * height2) / 4) - 1) * 1);
                } else {
                    // Each plane is copied on its own: Y with step 1 from 0, U with step 2 from
                    // w*h+1 and V with step 2 from w*h, which yields V-then-U pairs.
                    copyPlane(planes[0], width2, height2, output, 0, 1);
                    copyPlane(planes[1], width2, height2, output, (width2 * height2) + 1, 2);
                    copyPlane(planes[2], width2, height2, output, width2 * height2, 2);
                }
                return ByteBuffer.wrap(output);
            }
            Bitmap bitmap = imageFrame.a;
            GmsPreconditions.e(bitmap);
            // getPixels cannot read a HARDWARE bitmap, so such a bitmap is first copied to
            // ARGB_8888, keeping its mutability.
            Bitmap copy = bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable()) : bitmap;
            int width = copy.getWidth();
            int height = copy.getHeight();
            int chromaIndex = width * height;
            int[] pixels = new int[chromaIndex];
            copy.getPixels(pixels, 0, width, 0, 0, width, height);
            int ceil = (int) Math.ceil(height / 2.0d);
            // The direct buffer holds w*h luma bytes plus a V/U pair per 2x2 block, with odd sizes
            // rounded up; a 5x3 bitmap needs 15 + (2+2)*3 = 27 bytes, and chromaIndex starts at
            // 15.
            ByteBuffer allocateDirect = ByteBuffer.allocateDirect((ceil + ceil) * (int) Math.ceil(width / 2.0d) + chromaIndex);
            int lumaIndex = 0;
            int pixelIndex = 0;
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    int pixel = pixels[pixelIndex];
                    int blue = pixel & 255;
                    int red = (pixel >> 16) & 255;
                    int green = (pixel >> 8) & 255;
                    // Luma is the integer BT.601 form ((66R + 129G + 25B + 128) >> 8) + 16, capped
                    // at 255; white gives (56100 + 128) >> 8 = 219, plus 16 = 235.
                    allocateDirect.put(lumaIndex, (byte) Math.min(255, ((blue * 25 + (green * 129 + red * 66) + 128) >> 8) + 16));
                    lumaIndex++;
                    // Chroma is written only on even rows at even pixelIndex values, V at
                    // chromaIndex and U just after it, then chromaIndex advances by 2; a gray
                    // pixel gives 128 for both, since each formula's weights sum to 0.
                    if (row % 2 == 0 && pixelIndex % 2 == 0) {
                        int uIndex = chromaIndex + 1;
                        allocateDirect.put(chromaIndex, (byte) Math.min(255, ((red * 112 - green * 94 - blue * 18 + 128) >> 8) + 128));
                        chromaIndex += 2;
                        allocateDirect.put(uIndex, (byte) Math.min(255, ((red * -38 - green * 74 + blue * 112 + 128) >> 8) + 128));
                    }
                    pixelIndex++;
                }
            }
            return allocateDirect;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves unwrapped; the throw keyword only
            // satisfies the compiler, because rethrowUnchecked never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Copies the samples of a plane into the output, advancing by the given step after each one. */
    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int offset, int step) {
        int index = offset;
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        // Adding the row stride and subtracting 1 before dividing rounds up, so rowStride becomes
        // the row count, counting a short last row; limit 153599 with row stride 640 gives 154238
        // / 640 = 240.
        int limit = buffer.limit() + plane.getRowStride();
        int rowStride = (limit - 1) / plane.getRowStride();
        if (rowStride != 0) {
            // columns scales width by rows over height: 640x480 with 240 rows gives 640 / (480 /
            // 240) = 320 samples per row, read pixelStride apart.
            int columns = width / (height / rowStride);
            int rowStart = 0;
            for (int row = 0; row < rowStride; row++) {
                int source = rowStart;
                int column = 0;
                while (column < columns) {
                    // The absolute get(source) leaves the buffer position alone; each row starts
                    // plane.getRowStride() bytes after the previous one, so padding at the end of
                    // a row is skipped.
                    output[index] = buffer.get(source);
                    index += step;
                    column++;
                    source += plane.getPixelStride();
                }
                rowStart += plane.getRowStride();
            }
        }
    }

    /**
     * Same lazy caching as getRefreshIcon, building a Rounded.ToggleOn vector and storing it in
     * cachedToggleOnIcon.
     */
    public static final dr2 getToggleOnIcon() {
        dr2 styledLabel = cachedToggleOnIcon;
        if (styledLabel != null) {
            return styledLabel;
        }
        cr2 imageVectorBuilder = new cr2("Rounded.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultToken = DefaultPathFillType.a;
        SolidColorFill solidColorBrush = new SolidColorFill(wu0.b);
        d64 pathBuilder = cd1.i(17.0f, 7.0f, 7.0f, 7.0f);
        pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.h(10.0f);
        pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.m(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.a();
        pathBuilder.k(17.0f, 15.0f);
        pathBuilder.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.m(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.m(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.m(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.a();
        cr2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
        dr2 build = imageVectorBuilder.b();
        cachedToggleOnIcon = build;
        return build;
    }

    /**
     * True when the key's symbol equals any of the four ClickKeys constants.
     */
    public static final boolean isConfirmKey(KeyEvent keyEvent) {
        long keySymbolOf = ky7.a(keyEvent);
        int keyMarker = ClickKeys.O;
        return ClickKeys.a(keySymbolOf, ClickKeys.h) || ClickKeys.a(keySymbolOf, ClickKeys.r) || ClickKeys.a(keySymbolOf, ClickKeys.E) || ClickKeys.a(keySymbolOf, ClickKeys.q);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing the original
        // object without a throws clause; the RuntimeException return type lets callers write
        // throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
