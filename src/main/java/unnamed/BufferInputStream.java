/*
 * Adapts a byte source to java.io.InputStream, with behaviour chosen by kind. With kind 0 the
 * source is a Buffer2 that is read in place. With any other kind it is a RealBufferedSource, whose
 * internal buffer is refilled from its upstream source in chunks of up to 8192 bytes. Each method
 * switches on kind and casts source to the matching type, so a kind that does not match the
 * source's class fails with ClassCastException.
 */
package unnamed;

import java.io.InputStream;

public final class BufferInputStream extends InputStream {
    public final BufferedSource2 source;
    public final int kind;

    public BufferInputStream(BufferedSource2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int available() {
        int mode = kind;
        BufferedSource2 src = source;
        switch (mode) {
            case 0:
                // The buffered byte count is a long and is capped at Integer.MAX_VALUE, so a size
                // of 3000000000 reports 2147483647.
                return (int)Math.min(((Buffer2)src).size, 0x7FFFFFFF);
            default:
                RealBufferedSource buffered = (RealBufferedSource)src;
                // A closed source is reported through IllegalStateHelper with the message
                // "closed"; the return 0 after it is reached only if that helper returns.
                if(buffered.closed) {
                    IllegalStateHelper.throwIllegalState("closed");

                    return 0;
                }

                return (int)Math.min(buffered.buffer.size, 0x7FFFFFFF);
        }
    }

    @Override
    public final void close() {
        int mode = kind;
        switch (mode) {
            case 0:
                // A plain buffer has nothing to release, so closing it is a no-op.
                break;
            default:
                ((RealBufferedSource)source).close();
                break;
        }
    }

    @Override
    public final int read() {
        int mode = kind;
        BufferedSource2 src = source;
        switch (mode) {
            case 0:
                Buffer2 buf = (Buffer2)src;
                // An empty buffer falls through to the final return -1, which marks the end of the
                // stream.
                if (buf.size > 0) {
                    // Masking turns the signed byte into 0..255, so byte -1 reads as 255 and
                    // cannot be confused with the end-of-stream -1.
                    int value = buf.readByte() & 0xFF;
                    return value;
                }
                break;
            default:
                RealBufferedSource buffered = (RealBufferedSource)src;
                Buffer2 buffer = buffered.buffer;
                if(buffered.closed) {
                    IllegalStateHelper.throwIllegalState("closed");

                    return 0;
                }

                // Only an empty buffer triggers a pull from upstream, and a -1 count from upstream
                // means it is exhausted.
                if(buffer.size == 0) {
                    long readCount = buffered.source.read(buffer, 8192L);
                    if(readCount == -1L) {
                        return -1;
                    }
                }

                return buffer.readByte() & 0xFF;
        }
        return -1;
    }

    @Override
    public final String toString() {
        int mode = kind;
        BufferedSource2 src = source;
        switch (mode) {
            case 0:
                return (Buffer2)src + ".inputStream()";
            default:
                return (RealBufferedSource)src + ".inputStream()";
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int byteCount) {
        switch (kind) {
            case 0:
                // Forces a NullPointerException for a null array before any bytes are consumed.
                bytes.getClass();
                return ((Buffer2)source).read(bytes, offset, byteCount);
            default:
                bytes.getClass();
                RealBufferedSource buffered = (RealBufferedSource)source;
                Buffer2 sink = buffered.buffer;
                if (!buffered.closed) {
                    // Rejects an offset and count outside the array before upstream is touched.
                    OrderQuantityUtils.checkOffsetAndCount(bytes.length, offset, byteCount);
                    if (sink.size == 0) {
                        long readCount = buffered.source.read(sink, 8192L);
                        if (readCount == -1L) {
                            return -1;
                        }
                    }

                    // Bytes come only from the local buffer; upstream is pulled at most once per
                    // call.
                    return sink.read(bytes, offset, byteCount);
                }

                IllegalStateHelper.throwIllegalState("closed");
                return 0;
        }
    }
}
