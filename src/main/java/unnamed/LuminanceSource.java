/*
 * Base for a width-by-height grayscale image whose subclasses supply rows, the full matrix and
 * cropping; rotation is refused by default, and toString draws the image as text.
 */
package unnamed;

public abstract class LuminanceSource {
    public final int width;
    public final int height;

    public LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int y, byte[] row);

    public boolean isRotateSupported() {
        return false;
    }

    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public final String toString() {
        char c;
        int width = this.width;
        byte[] row = new byte[width];
        int height = this.height;
        // One char per pixel plus a newline per row.
        StringBuilder sb = new StringBuilder((width + 1) * height);
        for (int y = 0; y < height; y++) {
            // The row buffer is reused, and whatever getRow returns becomes the buffer for the
            // next row.
            row = getRow(y, row);
            for (int x = 0; x < width; x++) {
                // Masking gives 0 to 255: below 64 prints #, below 128 +, below 192 a dot, else a
                // space. For example, byte -56 is 200, which prints a space.
                int luminance = row[x] & 255;
                if (luminance < 64) {
                    c = '#';
                } else if (luminance < 128) {
                    c = '+';
                } else {
                    c = luminance < 192 ? '.' : ' ';
                }
                sb.append(c);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public abstract LuminanceSource crop(int left, int top, int width, int height);
}
