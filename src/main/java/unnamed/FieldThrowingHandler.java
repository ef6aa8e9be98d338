/*
 * Error handler that rethrows whatever it receives, turned into an exception by
 * StringConcat.toException. Loading the class also registers a factory chain linked to ProtoField.
 */
package unnamed;

public final class FieldThrowingHandler implements ErrorHandler3 {
   public static final FieldThrowingHandler INSTANCE = new FieldThrowingHandler();

   static {
      Class fieldClass = ProtoField.class;
      Registry2.register(Registry2.link(fieldClass, Registry2.tag(Registry2.link(fieldClass, new Factory(1)), 2)));
   }

   public final void handle(Object e, Object o) {
      throw StringConcat.toException(e);
   }
}
