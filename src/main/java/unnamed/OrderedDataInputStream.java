/*
 * DataInput over an InputStream with a selectable byte order, counting consumed bytes in position.
 * Short, int and long reads assemble bytes by hand in byteOrder, and float and double reuse the
 * int and long reads. Boolean, char, UTF and unsigned-byte reads go through DataInputStream. mark,
 * reset and skipBytes throw UnsupportedOperationException, and readLine logs and returns null.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class OrderedDataInputStream extends InputStream implements DataInput {
  public final DataInputStream stream;
  public ByteOrder byteOrder;
  /**
   * Many reads add their byte count before reading, so the count includes bytes requested by a
   * read that then hits EOF.
   */
  public int position;
  /**
   * -1 unless built from a byte array or wrapping another OrderedDataInputStream.
   */
  public int length;
  // Reused by skipFully() when skip() makes no progress
  public byte[] skipBuffer;

  public OrderedDataInputStream(byte[] bytes) {
    this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
    // The delegated constructor first sets -1, since a ByteArrayInputStream is not an
    // OrderedDataInputStream; this line then replaces it with the array size.
    length = bytes.length;
  }

  public OrderedDataInputStream(InputStream in) {
    this(in, ByteOrder.BIG_ENDIAN);
  }

  public OrderedDataInputStream(InputStream in, ByteOrder byteOrder) {
    stream = new DataInputStream(in);
    stream.mark(0);
    position = 0;
    this.byteOrder = byteOrder;
    if (in instanceof OrderedDataInputStream) {
      // Only the length is taken from the wrapped instance; position restarts at 0, and the byte
      // order comes from the argument.
      length = ((OrderedDataInputStream) in).length;
    } else {
      length = -1;
    }
  }

  @Override
  public final int available() throws IOException {
    return stream.available();
  }

  /**
   * Reads exactly {@code amountToSkip} bytes, looping until the full amount is consumed or EOF
   * is reached.
   */
  public final void skipFully(int amountToSkip) throws IOException {
    int totalSkipped = 0;
    while (totalSkipped < amountToSkip) {
      int remaining = amountToSkip - totalSkipped;
      // skip may return 0 without reaching EOF, so a zero or negative result falls back to reading
      // into skipBuffer.
      int skipped = (int) stream.skip(remaining);
      if (skipped > 0) {
        totalSkipped += skipped;
        continue;
      }

      if (skipBuffer == null) {
        skipBuffer = new byte[8192];
      }

      // Reads at most 8192 bytes per pass; skipping 10000 bytes with skip returning 0 reads 8192
      // and then 1808.
      int read = stream.read(skipBuffer, 0, Math.min(8192, remaining));
      // position is advanced only after the loop, so a skip that ends in EOFException leaves it
      // unchanged.
      if (read == -1) {
        throw new EOFException(StringConcat.surround(amountToSkip, "Reached EOF while skipping ", " bytes."));
      }
      totalSkipped += read;
    }
    position += totalSkipped;
  }

  @Override
  public final void mark(int readlimit) {
    throw new UnsupportedOperationException("Mark is currently unsupported");
  }

  @Override
  public final int read() throws IOException {
    ++position;
    return stream.read();
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int bytesRead = stream.read(buffer, offset, length);
    // Clamping at 0 keeps a -1 EOF result from lowering position.
    position += Math.max(bytesRead, 0);
    return bytesRead;
  }

  @Override
  public final boolean readBoolean() throws IOException {
    ++position;
    return stream.readBoolean();
  }

  @Override
  public final byte readByte() throws IOException {
    ++position;
    // Uses read directly so that a -1 result becomes EOFException instead of a byte.
    int ch = stream.read();
    if (ch < 0) {
      throw new EOFException();
    }
    return (byte) ch;
  }

  @Override
  public final char readChar() throws IOException {
    position += 2;
    // DataInputStream reads chars big-endian, so readChar, readBoolean and readUnsignedByte ignore
    // byteOrder.
    return stream.readChar();
  }

  @Override
  public final double readDouble() throws IOException {
    // Goes through readLong, so it honours byteOrder and adds 8 to position.
    return Double.longBitsToDouble(readLong());
  }

  @Override
  public final float readFloat() throws IOException {
    return Float.intBitsToFloat(readInt());
  }

  @Override
  public final void readFully(byte[] buffer) throws IOException {
    // position grows before readFully, so it also grows when readFully throws EOFException.
    position += buffer.length;
    stream.readFully(buffer);
  }

  @Override
  public final void readFully(byte[] buffer, int offset, int length) throws IOException {
    position += length;
    stream.readFully(buffer, offset, length);
  }

  @Override
  public final int readInt() throws IOException {
    position += 4;
    int ch1 = stream.read();
    int ch2 = stream.read();
    int ch3 = stream.read();
    int ch4 = stream.read();
    // Each read is 0 to 255 or -1, so the OR is negative exactly when any byte hit EOF.
    if ((ch1 | ch2 | ch3 | ch4) < 0) {
      throw new EOFException();
    }
    if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
      // Bytes 01 02 03 04 give 0x04030201 in little-endian and 0x01020304 in big-endian.
      return ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1);
    } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
      return ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4);
    }
    // Reached only when byteOrder is neither constant, for example null.
    ErrorReporter.fail(byteOrder, "Invalid byte order: ");
    return 0;
  }

  @Override
  public final String readLine() {
    Log.d("ExifInterface", "Currently unsupported");
    return null;
  }

  @Override
  public final long readLong() throws IOException {
    position += 8;
    int ch1 = stream.read();
    int ch2 = stream.read();
    int ch3 = stream.read();
    int ch4 = stream.read();
    int ch5 = stream.read();
    int ch6 = stream.read();
    int ch7 = stream.read();
    int ch8 = stream.read();
    if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
      throw new EOFException();
    }
    if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
      // Each byte is widened to long before shifting, since an int shift by 32 or more would wrap
      // instead of placing the byte.
      return (((long) ch8 << 56)
          + ((long) ch7 << 48)
          + ((long) ch6 << 40)
          + ((long) ch5 << 32)
          + ((long) ch4 << 24)
          + ((long) ch3 << 16)
          + ((long) ch2 << 8)
          + (long) ch1);
    } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
      return (((long) ch1 << 56)
          + ((long) ch2 << 48)
          + ((long) ch3 << 40)
          + ((long) ch4 << 32)
          + ((long) ch5 << 24)
          + ((long) ch6 << 16)
          + ((long) ch7 << 8)
          + (long) ch8);
    }
    ErrorReporter.fail(byteOrder, "Invalid byte order: ");
    return 0L;
  }

  @Override
  public final short readShort() throws IOException {
    position += 2;
    int ch1 = stream.read();
    int ch2 = stream.read();
    if ((ch1 | ch2) < 0) {
      throw new EOFException();
    }
    if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
      // The short cast keeps the sign; bytes 00 80 little-endian give 0x8000, which is -32768.
      return (short) ((ch2 << 8) + ch1);
    } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
      return (short) ((ch1 << 8) + ch2);
    }
    ErrorReporter.fail(byteOrder, "Invalid byte order: ");
    return 0;
  }

  @Override
  public final String readUTF() throws IOException {
    position += 2;
    return stream.readUTF();
  }

  @Override
  public final int readUnsignedByte() throws IOException {
    ++position;
    return stream.readUnsignedByte();
  }

  @Override
  public final int readUnsignedShort() throws IOException {
    position += 2;
    int ch1 = stream.read();
    int ch2 = stream.read();
    if ((ch1 | ch2) < 0) {
      throw new EOFException();
    }
    if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
      // Without the short cast the result stays in 0 to 65535; the same bytes 00 80 give 32768.
      return ((ch2 << 8) + ch1);
    } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
      return ((ch1 << 8) + ch2);
    }
    ErrorReporter.fail(byteOrder, "Invalid byte order: ");
    return 0;
  }

  /**
   * @throws UnsupportedOperationException as this method is unsupported
   */
  @Override
  public final void reset() {
    throw new UnsupportedOperationException("Reset is currently unsupported");
  }

  /**
   * @throws UnsupportedOperationException as this method is unsupported
   */
  @Override
  public final int skipBytes(int i) {
    throw new UnsupportedOperationException("skipBytes is currently unsupported");
  }
}
