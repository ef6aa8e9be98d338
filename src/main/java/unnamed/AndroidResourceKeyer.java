/*
 * Turns a Uri into a key string, adding the current night-mode bits to android.resource Uris so
 * their day and night variants differ; other schemes give the plain Uri text.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class AndroidResourceKeyer implements LabelFormatter {
    @Override
    public final String format(Object obj, RequestOptions options) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual((Object) uri.getScheme(), (Object) "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config config = BitmapDefaults.config;
            return uriText + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
