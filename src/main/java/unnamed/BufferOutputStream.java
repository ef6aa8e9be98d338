/*
 * Adapts an okio Buffer to the java.io OutputStream API, so code that expects a stream appends
 * straight into the buffer, with nothing held in the stream itself.
 */
package unnamed;

import java.io.OutputStream;

/**
 * OutputStream view that forwards every write to an okio Buffer.
 */
public final class BufferOutputStream extends OutputStream {
   public final okio.Buffer buffer;

   public BufferOutputStream(okio.Buffer buffer) {
      this.buffer = buffer;
   }

   /**
    * There is nothing to release or flush because every write already lands in the buffer, and
    * writes after close still succeed.
    */
   @Override
   public final void close() {
   }

   @Override
   public final void flush() {
   }

   @Override
   public final String toString() {
      return this.buffer + ".outputStream()";
   }

   @Override
   public final void write(byte[] data, int offset, int byteCount) {
      this.buffer.write(data, offset, byteCount);
   }

   @Override
   public final void write(int b) {
      this.buffer.writeByte(b);
   }
}
