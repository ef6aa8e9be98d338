/*
 * Singleton handler whose handle never returns normally; it throws what StringConcat.failure
 * builds from the original value. Class loading registers, through Registry2, a ProtoField factory
 * wrapped five times with indexes 2 through 6.
 */
package unnamed;

public final class ThrowingHandler22 implements ErrorHandler3 {
    public static final ThrowingHandler22 INSTANCE = new ThrowingHandler22();

    static {
        Registry2.registerAll(Registry2.register(ProtoField.class,
                Registry2.wrap(Registry2.register(ProtoField.class,
                Registry2.wrap(Registry2.register(ProtoField.class,
                Registry2.wrap(Registry2.register(ProtoField.class,
                Registry2.wrap(Registry2.register(ProtoField.class,
                Registry2.wrap(Registry2.register(ProtoField.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object original, Object updated) {
        throw StringConcat.failure(original);
    }
}
