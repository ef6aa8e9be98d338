/*
 * Reads a body of known byte length from upstream and never reads past it. release is called as
 * soon as the count reaches zero. Reads return -1 once the body is done, and an upstream end
 * before that raises ProtocolException. close first tries to discard the unread remainder; if that
 * fails, it calls upstream.b.k() and release before marking the source closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ReadTrackingSource {
   public final kn2 upstream;
   /**
    * Bytes still expected. The count drops with each read and reaches zero only when the full body
    * has been read.
    */
   public long bytesRemaining;

   public FixedLengthSource(kn2 upstream, long bytesRemaining) {
      super(upstream);
      this.upstream = upstream;
      this.bytesRemaining = bytesRemaining;
      // An empty body is already complete, so release is called straight from the constructor.
      if (bytesRemaining == 0L) {
         this.release();
      }

   }

   @Override
   public final long read(Buffer2 sink, long byteCount) {
      try {
         sink.getClass();
         if (byteCount >= 0L) {
            if (!this.closed) {
               long remaining = this.bytesRemaining;
               if (remaining == 0L) {
                  return -1L;
               }
               // At most the remaining count is requested; for example, 10 remaining with a
               // byteCount of 8192 reads no more than 10 bytes.
               long read = super.read(sink, Math.min(remaining, byteCount));
               // Upstream ended early. The exception is created first, release runs next, and only
               // then is the exception thrown.
               if (read == -1L) {
                  this.upstream.b.k();
                  ProtocolException exception = new ProtocolException("unexpected end of stream");
                  this.release();
                  throw exception;
               }
               // For example, 10 remaining and a read of 4 leave 6; release is called only when
               // the count hits exactly 0.
               if ((this.bytesRemaining -= read) == 0L) {
                  this.release();
               }
               return read;
            }
            CaptureColorNode.throwIllegalStateMessage("closed");
            return 0L;
         }
         CaptureColorNode.throwIllegalArgument(StringFormatter.withPrefix(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      if (this.closed) {
         return;
      }
      if (this.bytesRemaining != 0L) {
         byte[] empty = Util.a;
         TimeUnit.MILLISECONDS.getClass();
         boolean discarded = false;
         try {
            if (false) {
               throw (IOException) null;
            }
            // An IOException from Util.s leaves discarded false and takes the same path as a false
            // return.
            discarded = Util.s(this, 100);
         } catch (IOException exception) {}
         // The rest of the body could not be skipped in time, so the connection is not reused.
         if (!discarded) {
            this.upstream.b.k();
            this.release();
         }
      }
      // closed is set even after a failed discard, so a second close returns at once and later
      // reads take the closed branch.
      this.closed = true;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
