/*
 * Pairs a camera2 OutputConfiguration with an optional ImageReader, so both can be handled as one
 * AutoCloseable value, for example in try-with-resources. Closing releases only the reader; the
 * OutputConfiguration is left as it is. Equality and hashing cover both fields.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.media.ImageReader;

public final class CloseableOutputConfiguration implements AutoCloseable {
    public final OutputConfiguration value;

    public final ImageReader backingImageReader;

    public CloseableOutputConfiguration(OutputConfiguration value, ImageReader backingImageReader) {
        this.value = value;
        this.backingImageReader = backingImageReader;
    }

    /**
     * A null reader makes close a no-op, so instances built without a reader need no separate
     * handling.
     */
    @Override
    public final void close() {
        ImageReader reader = this.backingImageReader;
        if (reader != null) {
            reader.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseableOutputConfiguration)) {
            return false;
        }
        CloseableOutputConfiguration that = (CloseableOutputConfiguration) other;
        if (!this.value.equals(that.value) || !qx2.a(this.backingImageReader, that.backingImageReader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; e.g. a value hash of 5 and a null reader give
        // 5 * 31 + 0 = 155.
        int hashCode = this.value.hashCode() * 31;
        ImageReader reader = this.backingImageReader;
        return hashCode + (reader == null ? 0 : reader.hashCode());
    }

    @Override
    public final String toString() {
        return "CloseableOutputConfiguration(value=" + this.value + ", backingImageReader=" + this.backingImageReader + ')';
    }
}
