/*
 * Error handler whose static setup registers a ProtoField factory with Registry2 the first time
 * the class loads.
 */
package unnamed;

public final class ThrowingRegistrar implements ErrorHandler3 {
   public static final unnamed.ThrowingRegistrar INSTANCE;

   static {
      unnamed.ThrowingRegistrar instance = new unnamed.ThrowingRegistrar();
      INSTANCE = instance;
      // Runs once during class initialisation, so the registration happens before INSTANCE is
      // first handed out.
      Registry2.register(Registry2.create(ProtoField.class, new Factory(1)));
   }

   @Override
   public final void handle(Object value, Object extra) {
      // Always throws; extra is ignored.
      throw StringConcat.toThrowable(value);
   }
}
