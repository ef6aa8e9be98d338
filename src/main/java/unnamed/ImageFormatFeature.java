/*
 * Describes an IMAGE_FORMAT feature whose capture output format is fixed at 1 and whose toString
 * turns that number into a label.
 */
package unnamed;

public final class ImageFormatFeature extends FeatureBase {
    public final int imageCaptureOutputFormat = 1;
    public final FeatureType format = FeatureType.IMAGE_FORMAT;

    public ImageFormatFeature() {
    }

    @Override
    public final FeatureType getFormat() {
        return this.format;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        int i = this.imageCaptureOutputFormat;
        // The value 0 maps to JPEG, 1 to JPEG_R, and any other n to UNDEFINED(n). Because the
        // field is always 1, the label passed here is JPEG_R.
        return StringConcat.appendAndClose(sb, i != 0 ? i != 1 ? "UNDEFINED(" + i + ")" : "JPEG_R" : "JPEG", ')');
    }
}
