package unnamed;

/**
 * Shared stateless instance that ignores its input and always returns null.
 */
public final class NullResultMapper implements ValueConsumer {
   public static final NullResultMapper INSTANCE = new NullResultMapper();

   @Override
   public final Object invoke(Object input) {
      return null;
   }
}
