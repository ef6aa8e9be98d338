/*
 * Holds three unrelated static helpers. The first builds two candidate stream pairings, a PRIV
 * spec at the first size with a JPEG or a JPEG_R spec at the second size. The second lazily
 * creates one handler bound to the main looper and shares it. The third scales the alpha of a
 * packed colour.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public abstract class ImageSpecs{
    /**
     * Volatile so that a handler assigned inside the lock is seen by threads taking the unlocked
     * fast path.
     */
    public static volatile Handler mainHandler;
    public static final TextStyleId titleLargeStyle=TextStyleId.TitleLarge;

    public static ArrayList createImageSpecs(ImageSize widthExpr, ImageSize imageSize2) {
        ArrayList list = new ArrayList();
        CaptureMode defaultMode=ImageSpec.defaultCaptureMode;

        // 1. 尝试 PRIV + JPEG
        CaptureMode captureMode=ImageSpec.defaultCaptureMode;
        // Each pairing gets its own PRIV spec instance, built with the same size and capture mode.
        ImageSpec b1v = ImageSpecFactory.create(ImageFormat.PRIV, widthExpr,captureMode);
        ImageSpec b2 = ImageSpecFactory.create(ImageFormat.JPEG, imageSize2, captureMode);

        list.add(new ItemConstraintMatcher(new ImageSpec[]{b1v, b2}));

        // 2. 尝试 PRIV + JPEG_R
        ImageSpec b1v2 = ImageSpecFactory.create(ImageFormat.PRIV, widthExpr,captureMode);
        ImageSpec b2r = ImageSpecFactory.create(ImageFormat.JPEG_R, imageSize2, captureMode);
        list.add(new ItemConstraintMatcher(new ImageSpec[]{b1v2, b2r}));

        return list;
    }

    public static Handler getMainHandler() {
        if(mainHandler!=null){
            return mainHandler;
        }
        // Checked again under the class lock, so two racing first callers still create only one
        // handler.
        synchronized(ImageSpecs.class){
            if(mainHandler == null){
                mainHandler=AsyncHandlers.create(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    // Multiplies the alpha of the packed colour j by f, unless f is NaN or at least 1
    public static final long scaleDuration(float f, long j) {
        // For example, f = 0.5 halves the alpha and leaves the colour channels as they were.
        if (!Float.isNaN(f) && !(f >= 1.0F)) {
            return Color2.withAlpha(Color2.alpha(j) * f, j);
        }
        return j;
    }
}
