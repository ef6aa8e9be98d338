/*
 * Adds absolute seeking to a byte-ordered input stream. It marks the start with the largest read
 * limit and resets to that mark when moving backwards. Streams without mark support are rejected.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends ByteOrderedDataInputStream {
   public SeekableDataInputStream(InputStream stream) {
      super(stream);
      if (stream.markSupported()) {
         this.stream.mark(Integer.MAX_VALUE);
      } else {
         Errors.throwIllegalArgumentMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
         throw null;
      }
   }

   public final void seek(long offset) throws IOException {
      int position = this.position;
      // For example, at position 10, seek(4) resets and skips 4 bytes; at position 4, seek(10)
      // skips 6.
      if ((long)position > offset) {
         // Seeking backwards: rewind to the start and skip forward from there.
         this.position = 0;
         this.stream.reset();
      } else {
         offset -= (long)position;
      }

      super.skipFully((int)offset);
   }

   public SeekableDataInputStream(byte[] bytes) {
      super(bytes);
      this.stream.mark(Integer.MAX_VALUE);
   }
}
