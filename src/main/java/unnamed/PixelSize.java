/*
 * A positive pixel count as an e69 value. Construction rejects zero and negatives, and equals,
 * hashCode and toString all use the count alone.
 */
package unnamed;

public final class PixelSize extends e69 {

    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;

        if (pixels <= 0) {
            Errors.throwIllegalArgumentMessage("px must be > 0.");
            // If the helper returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PixelSize && this.pixels == ((PixelSize) other).pixels) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(pixels);
    }
}
