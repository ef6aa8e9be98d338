/*
 * Holds a bitmap, a metadata map and an integer data size in final fields set once by the
 * constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class DecodedImage {

    public final Bitmap bitmap;

    public final Map metadata;

    public final int dataSize;

    public DecodedImage(Bitmap bitmap, Map metadata, int dataSize) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.dataSize = dataSize;
    }
}
