/*
 * Error handler that rethrows whatever it receives, turned into an exception by
 * StringConcat.toException. Loading the class also registers a three-level chain that attaches
 * ItemSpec around an IntFactory.
 */
package unnamed;

public final class ItemSpecThrowingHandler implements ErrorHandler3 {
   public static final ItemSpecThrowingHandler INSTANCE = new ItemSpecThrowingHandler();

   static {
      Class specClass = ItemSpec.class;
      Class nestedClass = ItemSpec.class;
      Registry2.register(ClassRefs.attach(specClass, Registry2.wrap(ClassRefs.attach(nestedClass, Registry2.wrap(ClassRefs.attach(specClass, new IntFactory(1)), 2)), 3)));
   }

   public final void handle(Object e, Object o) {
      throw StringConcat.toException(e);
   }
}
