/*
 * Works out the largest preview-style size for the device's display, clamped and adjusted by two
 * camera quirks. A process-wide instance is built lazily under a lock. computeMaxSize picks a
 * display through getDisplay, which ranks displays by pixel area through findLargestDisplay.
 * getCachedMaxSize runs that computation once and keeps the result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Locale;

public final class DisplayInfoProvider {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile DisplayInfoProvider instance;
    public static final Size PREVIEW_SIZE = new Size(1920, 1080);
    public static final Size LOW_RESOLUTION_SIZE = new Size(320, 240);
    public static final Size DEFAULT_SIZE = new Size(640, 480);
    public static final Object LOCK = new Object();
    /**
     * Null until getCachedMaxSize first runs computeMaxSize. It is never cleared afterwards.
     */
    public volatile Size cachedMaxSize = null;
    public final QuirkReference croppingQuirk = new QuirkReference(0);
    public final QuirkHolder displaySizeQuirk = new QuirkHolder(22);
    public final DisplayManager displayManager;

    public DisplayInfoProvider(Context context) {
        // "display" is the Context.DISPLAY_SERVICE name, so this is the platform DisplayManager.
        this.displayManager = (DisplayManager) context.getSystemService("display");
    }

    /**
     * Only the context passed on the very first call is used. Later calls return the same instance
     * and ignore their argument.
     */
    public static DisplayInfoProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new DisplayInfoProvider(context);
                }
            }
        }
        return instance;
    }

    /**
     * With z true, displays in state 1 (Display.STATE_OFF) are skipped. Ties in area keep the
     * earlier display, since the comparison is strict. An empty array, or one where every display
     * is skipped, yields null.
     */
    public static Display findLargestDisplay(Display[] displayArr, boolean z) {
        Display display = null;
        int i = -1;
        for (Display display2 : displayArr) {
            if (!z || display2.getState() != 1) {
                Point point = new Point();
                display2.getRealSize(point);
                int i2 = point.x * point.y;
                if (i2 > i) {
                    display = display2;
                    i = i2;
                }
            }
        }
        return display;
    }

    /**
     * Example: a 1080×2400 display is turned to 2400×1080. Its area of 2,592,000 exceeds 1920×1080
     * = 2,073,600, so the result is capped at 1920×1080. A 300×200 display has area 60,000, below
     * 320×240 = 76,800, so it takes the model's quirk size or 640×480.
     */
    public final Size computeMaxSize() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        Size size = new Size(point.x, point.y);
        Size size3 = SizeUtils.REFERENCE_SIZE;
        if (size.getWidth() * size.getHeight() < SizeUtils.getArea(LOW_RESOLUTION_SIZE)) {
            // Very small displays use a per-model override, else the default size
            size = (SmallDisplaySizeQuirk) this.displaySizeQuirk.quirk != null
                    ? (Size) SmallDisplaySizeQuirk.a.get(Build.MODEL.toUpperCase(Locale.US)) : null;
            if (size == null) {
                size = DEFAULT_SIZE;
            }
        }
        // Portrait sizes are swapped to landscape before the cap, so the comparison with
        // PREVIEW_SIZE sees width ≥ height.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }
        Size size4 = PREVIEW_SIZE;
        if (size.getWidth() * size.getHeight() > size4.getWidth() * size4.getHeight()) {
            size = size4;
        }
        // When the cropping quirk is present, its PRIV size replaces the result only if its area
        // is strictly larger.
        if (this.croppingQuirk.quirk != null) {
            Size size5 = ExtraCroppingQuirk.b(SurfaceConfigType.PRIV);
            if (size5 != null && size5.getWidth() * size5.getHeight() > size.getWidth() * size.getHeight()) {
                return size5;
            }
        }
        return size;
    }

    /**
     * A lone display is returned without looking at its state. With several, displays that are not
     * off are preferred, and any display is accepted if all are off.
     */
    public final Display getDisplay(boolean z) {
        Display[] displays = this.displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }
        Display findLargestDisplay = findLargestDisplay(displays, z);
        if (findLargestDisplay == null && z) {
            findLargestDisplay = findLargestDisplay(displays, false);
        }
        if (findLargestDisplay != null) {
            return findLargestDisplay;
        }
        // Reached only when no display was found at all. The message goes to
        // CaptureColorNode.throwIllegalArgumentMessage.
        CaptureColorNode.throwIllegalArgumentMessage("No display can be found from the input display manager!");
        return null;
    }

    /**
     * The size is computed on first use and then reused. It always comes from getDisplay(false),
     * which counts displays that are switched off.
     */
    public final Size getCachedMaxSize() {
        if (this.cachedMaxSize != null) {
            return this.cachedMaxSize;
        }
        this.cachedMaxSize = computeMaxSize();
        return this.cachedMaxSize;
    }
}
