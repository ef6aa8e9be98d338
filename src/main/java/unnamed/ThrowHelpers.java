/*
 * Each static helper throws at once with the message: one IllegalArgumentException, two
 * IllegalStateException; failIllegalState declares Void yet never returns.
 */
package unnamed;

public abstract class ThrowHelpers {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
