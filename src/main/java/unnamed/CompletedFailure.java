/*
 * Wraps a throwable with a volatile handled flag, stored as 1 or 0, whose field offset is looked
 * up once at class load for use through Unsafe.
 */
package unnamed;

public class CompletedFailure {
   public static final long handledOffset;
   public final Throwable cause;
   private volatile int _handled$volatile;

   static {
      try {
         // If the lookup fails, rethrow passes the throwable on unchecked, and class
         // initialization fails.
         handledOffset = UnsafeHolder.UNSAFE.objectFieldOffset(CompletedFailure.class.getDeclaredField("_handled$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public CompletedFailure(Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      // Produces text such as "CompletedFailure[cause]", using the runtime subclass's simple name.
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder = builder.append('[');
      builder = builder.append(this.cause).append(']');
      return builder.toString();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
