/*
 * Adapts an android.media.Image to the ImageProxy interface. Width, height, format and close pass
 * straight to the wrapped image. The plane wrappers and the image info are built once in the
 * constructor, and the same objects are returned on every later call.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraImageWrapper implements ImageProxy {

    public final Image image;

    public final ImagePlaneWrapper[] planeProxies;

    public final ImmutableImageInfo imageInfo;

    public CameraImageWrapper(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty proxy array, so getPlanes returns an array in both
        // cases.
        if (planes != null) {
            this.planeProxies = new ImagePlaneWrapper[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planeProxies[i] = new ImagePlaneWrapper(3, planes[i]);
            }
        } else {
            this.planeProxies = new ImagePlaneWrapper[0];
        }
        CaptureTagMap captureTagMap = CaptureTagMap.EMPTY;
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The image info is fixed at construction. It pairs the image's timestamp with the empty
        // tag map, a new identity Matrix, and zero for both int arguments.
        this.imageInfo = new ImmutableImageInfo(captureTagMap, timestamp, 0, matrix, 0);
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    /**
     * Closing releases the underlying Image. The plane wrappers built in the constructor still
     * refer to that image's planes.
     */
    @Override
    public final void close() {
        this.image.close();
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final PlaneProxy[] getPlanes() {
        return this.planeProxies;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }
}
