/*
 * Error handler whose accept always throws the exception that OrderHelper.newException builds from
 * the first argument; the second argument is ignored.
 */
package unnamed;

public final class ExceptionThrower12 implements ErrorHandler3 {
    public static final ExceptionThrower12 INSTANCE = new ExceptionThrower12();

    static {
        Class<ProtoField> clazz = ProtoField.class;
        Registry2.seal(Registry2.bind(ProtoField.class, Registry2.withArity(Registry2.bind(clazz, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object error, Object error2) {
        throw OrderHelper.newException(error);
    }
}
