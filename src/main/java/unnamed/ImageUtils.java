/*
 * Static helpers for image loading. They close streams without reporting checked failures, look up
 * a MIME type from a URL's file extension, recognise file URIs under android_asset, and turn a
 * size dimension plus a scale mode into an int.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config defaultConfig;
    public static final MimeTypeSet allowedMimeTypes = new MimeTypeSet((String[]) new ArrayList(20).toArray(new String[0]));

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config config1 = Bitmap.Config.RGBA_F16;
        defaultConfig = Bitmap.Config.HARDWARE;
    }

    /**
     * Only checked exceptions are dropped here, while RuntimeExceptions are rethrown unchanged.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * Blank or null input gives null. Otherwise the fragment and then the query are cut off, and
     * the text after the last slash and then after its last dot is looked up. For example,
     * "a/b/pic.png?x=1#top" gives "png". A name with no dot passes "" as the extension.
     */
    public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        String strS = StringUtils.substringBefore(StringUtils.substringBefore(str, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast(strS, '/', strS), '.', ""));
    }

    /**
     * Holds only for file-scheme URIs whose first path segment is android_asset. A URI with no
     * path segments gets null from firstOrNull and fails that test.
     */
    public static final boolean isAndroidAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) ListUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * An ou1 dimension returns its a field. Otherwise scale ordinal 0 gives Integer.MIN_VALUE,
     * ordinal 1 gives Integer.MAX_VALUE, and any other ordinal goes to BranchErrors.unreachable.
     */
    public static final int resolveSizeMode(SizeDimension dimension, ScaleMode scale) {
        if (dimension instanceof ou1) {
            return ((ou1) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            BranchErrors.unreachable();
            return 0;
        }
        return Integer.MIN_VALUE;
    }
}
