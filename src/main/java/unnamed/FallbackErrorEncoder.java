/*
 * Throws the error StringConcat.encodingError builds for every encoded instance, and registers a
 * ProtoField entry with a Factory when the class is initialised.
 */
package unnamed;

public final class FallbackErrorEncoder implements ErrorHandler3 {
   public static final FallbackErrorEncoder INSTANCE = new FallbackErrorEncoder();

   @Override
   public final void encode(Object instance, Object context) {
      throw StringConcat.encodingError(instance);
   }

   static {
      Registry2.register(Registry2.entry(ProtoField.class, new Factory(1)));
   }
}
