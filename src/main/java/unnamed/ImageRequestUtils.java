/*
 * Holds image request helpers. DEFAULT_OPTIONS is built once at class load, canSkipLoading maps
 * the request's g enum to a boolean, and resolveDrawable chooses between a resource id and a
 * supplied drawable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public abstract class ImageRequestUtils {
    public static final ImageOptions DEFAULT_OPTIONS;

    static {
        gr1 coroutineDispatcher = tv1.a;
        ScaleConfig scaleConfig = DefaultConfigs.defaults.placeholderScope;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = IoDispatchers.U;
        Bitmap.Config config = ImageUtils.defaultConfig;
        FeatureState enabled = FeatureState.ENABLED;
        // The same ioDispatcher fills three argument positions.
        DEFAULT_OPTIONS = new ImageOptions(scaleConfig, ioDispatcher, ioDispatcher, ioDispatcher, gb7.a, PrecisionMode.AUTOMATIC, config, true, false, null, null, null, enabled, enabled, enabled);
    }

    public static final boolean canSkipLoading(xq2 imageRequest) {
        // Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when z.a is
        // null and u is an ImageSourceTarget. Any other ordinal reaches Errors.throwUnsupported.
        int ordinal = imageRequest.g.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Errors.throwUnsupported();
                    return false;
                }
                if (imageRequest.z.a != null || !(imageRequest.u instanceof ImageSourceTarget)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final Drawable resolveDrawable(xq2 imageRequest, Integer num, Drawable drawable) {
        // A null id returns the supplied drawable, and id 0 returns null instead of that fallback.
        // Any other id must resolve through ResourceManager, or Errors.throwIllegalState is called
        // with the id in its message.
        if (num != null) {
            if (num.intValue() == 0) {
                return null;
            }
            Drawable resolved = ResourceManager.getInstance().getDrawable(imageRequest.a, num.intValue());
            if (resolved != null) {
                return resolved;
            }
            Errors.throwIllegalState(StringConcat.concat(num.intValue(), "Invalid resource ID: "));
            return null;
        }
        return drawable;
    }
}
