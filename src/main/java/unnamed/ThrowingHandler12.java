/*
 * A shared handler whose handle call always throws the failure built from the value, ignoring
 * context. Loading the class registers a chain of three wrapped ItemSpec class references with
 * Registry2.
 */
package unnamed;

public final class ThrowingHandler12 implements ErrorHandler3 {
   public static final ThrowingHandler12 INSTANCE = new ThrowingHandler12();

   static {
      Class<ItemSpec> specClass = ItemSpec.class;
      Class<ItemSpec> specClassCopy = ItemSpec.class;
      Registry2.register(ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(specClassCopy, Registry2.wrap(ClassRefs.of(specClass, new IntFactory(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw StringConcat.failure(value);
   }
}
