/*
 * Forwards writes, flushes and closes to a delegate sink, and turns any IOException into a call on
 * the error handler instead of a throw. The first failure sets failed. After that, writes discard
 * their bytes, while flush and close still reach the delegate and can report further failures.
 */
package unnamed;

import java.io.IOException;

public final class FaultTolerantSink extends ForwardingDataSink {
   public final MagicByteMatcher errorHandler;
   public boolean failed;

   public FaultTolerantSink(DataSink delegate, MagicByteMatcher onException) {
      super(delegate);
      this.errorHandler = onException;
   }

   @Override
   public final void write(Buffer2 source, long byteCount) {
      if (this.failed) {
         // Skipping still consumes byteCount from source, so the caller's buffer drains just as if
         // the write had succeeded.
         source.skip(byteCount);
         return;
      }
      try {
         // lets the IOException catch below compile whatever the delegate declares
         if (false) {
            throw (IOException) null;
         }
         this.delegate.write(source, byteCount);
         return;
      } catch (IOException e) {
         // failed is set before the handler runs, so a write made from inside the handler is
         // already discarded.
         this.failed = true;
         this.errorHandler.handle(e);
         return;
      }
   }

   @Override
   public final void flush() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.flush();
         return;
      } catch (IOException e) {
         this.failed = true;
         this.errorHandler.handle(e);
         return;
      }
   }

   @Override
   public final void close() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.close();
         return;
      } catch (IOException e) {
         this.failed = true;
         this.errorHandler.handle(e);
         return;
      }
   }
}
