/*
 * Holds a shared instance whose accept always throws the exception built from its first argument;
 * loading the class runs one registration.
 */
package unnamed;

public final class ThrowingConsumer10 implements ErrorHandler3 {
   public static final ThrowingConsumer10 INSTANCE = new ThrowingConsumer10();

   static {
      // Runs once at class initialization, after INSTANCE is created.
      Registry2.register(Registry2.bind(RegisteredType.class, Registry2.wrap(Registry2.bind(RegisteredType.class, Registry2.wrap(Registry2.bind(RegisteredType.class, new Factory(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw StringConcat.unsupported(first);
   }
}
