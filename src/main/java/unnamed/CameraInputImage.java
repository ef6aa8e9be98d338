// com.google.mlkit.vision.common.InputImage (ML Kit is not among the served libraries) under the name CameraInputImage:
// a camera frame as a bitmap (a) or as image planes (b()), its width (c), height (d) and image format (f, -1 for a bitmap).
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class CameraInputImage {
    public final Bitmap a;
    public final Image.Plane[] planes;
    public final int c;
    public final int d;
    public final int f;

    public CameraInputImage(Bitmap bitmap, Image.Plane[] planes, int width, int height, int format) {
        this.a = bitmap;
        this.planes = planes;
        this.c = width;
        this.d = height;
        this.f = format;
    }

    public Image.Plane[] b() {
        return planes;
    }
}
