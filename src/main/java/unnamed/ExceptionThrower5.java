/*
 * Singleton handler whose handle call never returns normally; loading the class also registers a
 * ProtoField factory with Registry2.
 */
package unnamed;

public final class ExceptionThrower5 implements ErrorHandler3 {
    public static final ExceptionThrower5 INSTANCE;

    static {
        var instance = new ExceptionThrower5();
        INSTANCE = instance;

        Registry2.registerAll(Registry2.register(ProtoField.class, new Factory(1)));
    }

    @Override
    public final void handle(Object actual, Object updated) {
        throw StringConcat.failure(actual);
    }
}
