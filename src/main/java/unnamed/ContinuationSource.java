/*
 * Presents a header block that is split over several frames as one continuous byte stream. Each
 * read call serves bytes from the current frame until left reaches zero. It then skips that
 * frame's padding and, unless the end-of-headers flag is set, parses the next frame header, which
 * must be a continuation frame (type 9) on the same stream. The fields length, flags, streamId,
 * left and padding carry this frame state from one read call to the next.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements ReadableSource {
   public int length;
   public int flags;
   public int streamId;
   public int left;
   public int padding;
   public final BufferedSource2 source;

   public ContinuationSource(final BufferedSource2 source) {
      this.source = source;
   }

   @Override
   public final long read(final Buffer2 sink, final long byteCount) {
      int type;
      while (true) {
         int remaining = this.left;
         BufferedSource2 source = this.source;
         if (remaining != 0) {
            // Asks for no more than the frame still holds, so bytes from the next frame header
            // never reach the sink.
            final long read = source.read(sink, Math.min(byteCount, remaining));
            if (read != -1L) {
               this.left -= (int)read;
               return read;
            }
            return -1L;
         }

         // The current frame is exhausted: read the next frame header.
         source.skip(this.padding);
         this.padding = 0;
         // Flag bit 4 (END_HEADERS) marks the last frame of the block, so the stream ends here
         // rather than reading another header.
         if ((this.flags & 4) != 0) {
            return -1L;
         }

         int previousStreamId = this.streamId;
         // A frame header is a 24-bit length, a type byte and a flags byte, followed by a 31-bit
         // stream id whose reserved top bit is masked off below.
         this.length = this.left = Util.readMedium(source);
         type = source.readByte() & 0xff;
         this.flags = source.readByte() & 0xff;
         final Logger logger = FrameReader.logger;
         if (logger.isLoggable(Level.FINE)) {
            logger.fine(FrameLog.format(true, this.streamId, this.length, type, this.flags));
         }

         int streamId = this.streamId = source.readInt() & 0x7fffffff;
         if (type != 9) {
            break;
         }
         // A continuation frame that belongs to a different stream is rejected; a frame of any
         // type other than 9 leaves the loop and fails below.
         if (streamId != previousStreamId) {
            IllegalStateHelper.fail("TYPE_CONTINUATION streamId changed");
            return 0L;
         }
      }

      IllegalStateHelper.fail(ClassRefs.concat(type, " != TYPE_CONTINUATION"));
      return 0L;
   }

   @Override
   public final void close() {
   }

   @Override
   public final IoTimeout timeout() {
      return this.source.timeout();
   }
}
