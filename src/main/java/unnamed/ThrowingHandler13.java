/*
 * Singleton error handler whose `fail` always throws an exception built from its first argument.
 * Loading the class registers a nested `ProtoField` binding with ordinals.
 */
package unnamed;

public final class ThrowingHandler13 implements ErrorHandler3 {
    public static final ThrowingHandler13 instance = new ThrowingHandler13();

    static {
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.withOrdinal(Registry2.bind(ProtoField.class, Registry2.withOrdinal(Registry2.bind(ProtoField.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        // The second argument is ignored.
        throw StringConcat.createException(obj);
    }
}
