/*
 * Value type describing an upload whose bytes are produced on demand. It keeps the file name, MIME
 * type, byte size and a callback that opens the stream, and bases equality, hash and text on all
 * four. Nothing here opens the stream; callers obtain the opener through getOpenStream and call it
 * themselves.
 */
package unnamed;

public final class StreamingUploadSource {
    public static final int $stable = 0;
    private final String filename;
    private final String mimeType;
    private final rg2 openStream;
    private final long size;

    /**
     * Arguments run size, opener, name, type, unlike the field order.
     */
    public StreamingUploadSource(long size, rg2 openStream, String filename, String mimeType) {
        this.filename = filename;
        this.mimeType = mimeType;
        this.size = size;
        this.openStream = openStream;
    }

    public final String getFilename() {
        return this.filename;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final rg2 getOpenStream() {
        return this.openStream;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingUploadSource)) {
            return false;
        }
        if (!qx2.a(this.filename, ((StreamingUploadSource) other).filename)) {
            return false;
        }
        if (!qx2.a(this.mimeType, ((StreamingUploadSource) other).mimeType)) {
            return false;
        }
        if (this.size != ((StreamingUploadSource) other).size) {
            return false;
        }
        // The opener is compared as an object, so two sources with the same metadata but separate
        // opener instances can differ.
        if (!qx2.a(this.openStream, ((StreamingUploadSource) other).openStream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filename, mimeType and openStream must be non-null here, or hashCode throws
        // NullPointerException.
        return (((((this.filename.hashCode() * 31) +
                this.mimeType.hashCode()) *
                31) +
                Long.hashCode(this.size)) *
                31) +
                this.openStream.hashCode();
    }

    @Override
    public final String toString() {
        String stringBuilder = "StreamingUploadSource(filename=" +
                this.filename +
                ", mimeType=" +
                this.mimeType +
                ", size=" +
                this.size +
                ", openStream=" +
                this.openStream +
                ')';
        return stringBuilder;
    }
}
