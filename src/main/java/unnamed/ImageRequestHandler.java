/*
 * Contract for creating a request per key, delivering its bitmap with a map, and reporting errors.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageRequestHandler {
    void deliverBitmap(KeyWithExtras keyWithExtras, Bitmap bitmap, Map map);

    BitmapResult createRequest(KeyWithExtras keyWithExtras);

    void onError(int i);
}
