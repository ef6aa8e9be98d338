/*
 * Builds a descriptor for one image frame. getDescriptor fills an inner DescriptorBuilder with the
 * timestamp and metadata. It then adds barcode options from config.d, size and rotation from the
 * two providers, and an ItemKey recording the image format and an estimated byte size. Everything
 * is wrapped in a CombinedState whose ResourceDelegate takes TYPE_THICK or TYPE_THIN from
 * config.i.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageFrameProvider implements DescriptorProvider {
    public final TaskState config;
    public final long timestampUs;
    public final StoreValue metadata;
    public final SizeProvider sizeProvider;
    public final RotationProvider rotationProvider;
    public final ImageProxy image;

    public ImageFrameProvider(TaskState config, long timestampUs, StoreValue metadata, SizeProvider sizeProvider,
                              RotationProvider rotationProvider, ImageProxy image) {
        this.config = config;
        this.timestampUs = timestampUs;
        this.metadata = metadata;
        this.sizeProvider = sizeProvider;
        this.rotationProvider = rotationProvider;
        this.image = image;
    }

    @Override
    public final CombinedState getDescriptor() {
        TaskState taskState = this.config;
        long timestamp = this.timestampUs;

        DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
        DescriptorBuilder descriptorBuilder2 = new DescriptorBuilder();
        // Masking with Long.MAX_VALUE clears the sign bit, so -1 becomes Long.MAX_VALUE and
        // non-negative timestamps are unchanged.
        descriptorBuilder2.S = timestamp & Long.MAX_VALUE;
        descriptorBuilder2.T = this.metadata;
        descriptorBuilder2.U = TaskState.k;
        descriptorBuilder2.W = true;
        descriptorBuilder2.V = true;
        descriptorBuilder.S = new QueryParams2(descriptorBuilder2);
        descriptorBuilder.T = BarcodeFormats.buildBarcodeOptions(taskState.d);
        descriptorBuilder.U = this.sizeProvider.c();
        descriptorBuilder.V = this.rotationProvider.c();
        ImageProxy imageProxy = this.image;
        int format = imageProxy.f;
        TaskState.j.getClass();

        int allocationByteCount;
        // The byte size depends on the format. A bitmap uses its allocation size, format 35 uses
        // the first plane's limit × 3 / 2, and codes with no case get 0.
        switch (imageProxy.f) {
            case -1:
                Bitmap bitmap = imageProxy.a;
                Preconditions2.checkNotNull(bitmap);
                allocationByteCount = bitmap.getAllocationByteCount();
                break;
            case 17:
            case 842094169:
                Preconditions2.checkNotNull(null);
                throw null;
            case 35:
                Image.Plane[] planes = imageProxy.b();
                Preconditions2.checkNotNull(planes);
                // Integer arithmetic: a limit of 307200 gives 460800, and an odd limit such as 3
                // gives 4.
                allocationByteCount = (planes[0].getBuffer().limit() * 3) / 2;
                break;
            default:
                allocationByteCount = 0;
                break;
        }

        ImageFormat imageFormat;
        // Maps the same code to an ImageFormat constant; any code without a case becomes
        // UNKNOWN_FORMAT.
        switch (format) {
            case -1:
                imageFormat = ImageFormat.BITMAP;
                break;
            case 16:
                imageFormat = ImageFormat.NV16;
                break;
            case 17:
                imageFormat = ImageFormat.NV21;
                break;
            case 35:
                imageFormat = ImageFormat.YUV_420_888;
                break;
            case 842094169:
                imageFormat = ImageFormat.YV12;
                break;
            default:
                imageFormat = ImageFormat.UNKNOWN_FORMAT;
                break;
        }

        ItemKeyBuilder alphaItemKeyBuilder = new ItemKeyBuilder(23, false);
        alphaItemKeyBuilder.T = imageFormat;
        // Masking with Integer.MAX_VALUE keeps the stored size non-negative.
        alphaItemKeyBuilder.U = Integer.MAX_VALUE & allocationByteCount;
        descriptorBuilder.W = new ItemKey(alphaItemKeyBuilder);

        ResourceDelegate resourceDelegate = new ResourceDelegate();
        resourceDelegate.U = taskState.i ? BorderType.TYPE_THICK : BorderType.TYPE_THIN;
        resourceDelegate.V = new FrameDescriptorHolder(descriptorBuilder);
        return new CombinedState(resourceDelegate, 0);
    }
}
