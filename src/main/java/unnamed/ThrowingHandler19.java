/*
 * Provides a shared `ErrorHandler3` whose `throwError` always throws the exception built by
 * `StringConcat.fail` from the first argument. Loading the class also registers a type descriptor
 * for `ItemSpec`.
 */
package unnamed;

public final class ThrowingHandler19 implements ErrorHandler3 {
    public static final ThrowingHandler19 INSTANCE;

    static {
        ThrowingHandler19 throwingHandler19 = new ThrowingHandler19();
        INSTANCE = throwingHandler19;
        Registry2.register(CommonUtils.typeOf(ItemSpec.class, new IntFactory(1)));
    }

    @Override
    public final void throwError(Object obj, Object obj2) {
        throw StringConcat.fail(obj);
    }
}
