/*
 * Shared stateless consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullValueProvider2 implements ValueConsumer {
   public static final unnamed.NullValueProvider2 INSTANCE;

   static {
      unnamed.NullValueProvider2 instance = new unnamed.NullValueProvider2();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
