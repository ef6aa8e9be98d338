/*
 * Declares a buffered byte source that is also a ReadableByteChannel: callers can reach its
 * MemoryBuffer, check or demand byte counts, read typed values, lines and strings, search with a
 * matcher, skip, select among options or view it as an InputStream.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource2 extends ByteStreamSource, ReadableByteChannel {
    MemoryBuffer buffer();

    boolean request(long byteCount);

    void require(long byteCount);

    byte readByte();

    short readShort();

    int readInt();

    long readDecimalLong() throws EOFException;

    String readUtf8Line() throws EOFException;

    String readUtf8(long byteCount) throws EOFException;

    byte[] readByteArray() throws EOFException;

    ImmutableBytes readByteString(long byteCount);

    long indexOf(ByteStringMatcher matcher);

    void skip(long byteCount);

    int select(OptionsSelector options);

    String readString(Charset charset);

    InputStream inputStream();
}
