/*
 * Provides one shared handler whose handle call always throws the exception that
 * StringConcat.exceptionFor builds from the first argument, ignoring the second. Loading the class
 * also registers field bindings.
 */
package unnamed;

public final class ErrorRethrowingConsumer implements ErrorHandler3 {
   public static final ErrorRethrowingConsumer INSTANCE = new ErrorRethrowingConsumer();

   static {
      // Registers the field bindings for tags 2 and 3
      Registry2.register(Registry2.bind(ProtoField.class,
            Registry2.withTag(Registry2.bind(ProtoField.class,
                  Registry2.withTag(Registry2.bind(ProtoField.class, new Factory(1)), 2)), 3)));
   }

   @Override
   public final void handle(final Object value, final Object other) {
      throw StringConcat.exceptionFor(value);
   }
}
