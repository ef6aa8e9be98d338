/*
 * Wraps a Throwable. cause.getClass() makes a null cause fail right away, and the static
 * initializer builds and discards one instance.
 */
package unnamed;

public final class FailureHolder {
   public final Throwable cause;

   static {
      CodedThrowable codedThrowable = new CodedThrowable("Failure occurred while trying to finish a future.", 0);
      new FailureHolder(codedThrowable);
   }

   public FailureHolder(Throwable cause) {
      boolean enabled = DebugFlags.enabled;
      cause.getClass();
      this.cause = cause;
   }
}
