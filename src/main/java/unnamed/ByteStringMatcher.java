/*
 * Declares a byte sink that is also a WritableByteChannel; every write method returns a
 * ByteStringMatcher, so writes can be chained, and buffer() exposes the Buffer2 behind it.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteStringMatcher extends DataSink, WritableByteChannel {
    Buffer2 buffer();

    ByteStringMatcher write(byte[] source);

    ByteStringMatcher write(ByteStringValue v);

    ByteStringMatcher writeAt(int v, byte[] source);

    ByteStringMatcher writeByte(int v);

    ByteStringMatcher writeDecimalLong(long v);

    ByteStringMatcher writeInt(int v);

    ByteStringMatcher writeLong(long v);

    ByteStringMatcher writeShort(int v);

    ByteStringMatcher writeUtf8(String v);

    @Override
    void flush();
}
