/*
 * Singleton error handler whose handle always throws the error built from its first argument and
 * ignores the second.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ErrorHandler3 {
   public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

   @Override
   public void handle(Object first, Object second) {
      throw StringConcat.createError(first);
   }

   static {
      // Loading the class registers nested ItemSpec entries: the innermost wraps IntFactory(1),
      // and each outer one is given orders 2 through 5.
      Registry2.register(ClassRefs.entry(ItemSpec.class, Registry2.withOrder(ClassRefs.entry(ItemSpec.class, Registry2.withOrder(ClassRefs.entry(ItemSpec.class, Registry2.withOrder(ClassRefs.entry(ItemSpec.class, Registry2.withOrder(ClassRefs.entry(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)), 5)));
   }
}
