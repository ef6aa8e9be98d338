/*
 * Singleton error handler whose accept ignores arg and throws the exception converted by
 * StringConcat.asThrowable; loading the class also runs a Registry2.build call.
 */
package unnamed;

public final class ThrowingConsumer12 implements ErrorHandler3 {
  public static final ThrowingConsumer12 INSTANCE = new ThrowingConsumer12();

  static {
    Registry2.build(ClassRefs.of(ItemSpec.class, Registry2.nest(ClassRefs.of(ItemSpec.class, Registry2.nest(ClassRefs.of(ItemSpec.class, new IntFactory(1)), 2)), 3)));
  }

  @Override
  public final void accept(Object exception, Object arg) {
    throw StringConcat.asThrowable(exception);
  }
}
