/*
 * Write side over the kn2 codec's d: writes and flushes pass through until close. Close marks the
 * sink closed, swaps the forwarding S's delegate for d77.d, calls a() and b() on the old delegate
 * and sets U.e to 3. Later writes throw "closed" and flush does nothing.
 */
package unnamed;

public final class in2 implements zg6 {
   public boolean T;
   public final kn2 U;
   public final bg2 S;

   public in2(kn2 codec) {
      this.U = codec;
      this.S = new bg2(codec.d.e());
   }

   @Override
   public final d77 e() {
      return this.S;
   }

   @Override
   public final void flush() {
      if (!this.T) {
         this.U.d.flush();
      }
   }

   @Override
   public final void i(o80 source, long byteCount) {
      if (!this.T) {
         long size = source.T;
         byte[] emptyBytes = wf7.a;
         // Rejects counts outside 0..source.T; for example, T 10 with byteCount 12 throws before
         // anything is written.
         if (byteCount < 0L || 0L > size || size < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
         }

         this.U.d.i(source, byteCount);
      } else {
         Errors.throwIllegalStateMessage("closed");
      }
   }

   @Override
   public final void close() {
      if (!this.T) {
         this.T = true;
         bg2 forwarding = this.S;
         d77 delegate = forwarding.e;
         forwarding.e = d77.d;
         delegate.a();
         delegate.b();
         this.U.e = 3;
      }
   }
}
