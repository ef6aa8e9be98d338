/*
 * An error handler whose class loading registers a factory for SerializedType, and whose fail
 * always throws.
 */
package unnamed;

public final class FailingHandler5 implements ErrorHandler3 {
    public static final FailingHandler5 INSTANCE = new FailingHandler5();

    static {
      Class<SerializedType> wrapperClass = SerializedType.class;
      TypeAdapterFactory factory = new TypeAdapterFactory(1);
      TypeRegistry.register(ClassRefs.bindClass(wrapperClass, factory));
    }

    @Override
    public final void fail(Object causeObj, Object exceptionArg) {
      // The error is built from causeObj alone; exceptionArg does not affect what is thrown.
      throw RegexUtils.error(causeObj);
    }
}
