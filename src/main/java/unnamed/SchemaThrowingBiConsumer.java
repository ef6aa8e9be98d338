/*
 * Error handler whose accept always throws an exception built from the value, ignoring the field;
 * loading the class registers a nested ProtoField chain.
 */
package unnamed;

public final class SchemaThrowingBiConsumer implements ErrorHandler3 {
   public static final SchemaThrowingBiConsumer INSTANCE = new SchemaThrowingBiConsumer();

   static {
      // Nests four ProtoField fields, each wrapped with index 2, 3 or 4 around the one inside it,
      // and registers the outermost.
      Registry2.register(
         Registry2.field(
            ProtoField.class,
            Registry2.wrapped(
               Registry2.field(
                  ProtoField.class,
                  Registry2.wrapped(
                     Registry2.field(
                        ProtoField.class,
                        Registry2.wrapped(Registry2.field(ProtoField.class, new ProtoFieldFactory(1)), 2)
                     ), 3
                  )
               ), 4
            )
         )
      );
   }

   @Override
   public final void accept(Object value, Object field) {
      throw StringConcat.exception(value);
   }
}
