/*
 * Singleton handler whose handle always throws the exception that StringConcat.toException builds
 * from the first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler15 implements ErrorHandler3 {
    public static final ThrowingHandler15 INSTANCE = new ThrowingHandler15();

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.toException(obj);
    }

    static {
        // The registrations nest from the inside out. A Factory(1) is registered first, then each
        // result is tagged 2, 3, 4 and 5 in turn and registered again, and finish receives the
        // fifth registration.
        Registry2.finish(Registry2.register(ProtoField.class, Registry2.withTag(Registry2.register(ProtoField.class, Registry2.withTag(Registry2.register(ProtoField.class, Registry2.withTag(Registry2.register(ProtoField.class, Registry2.withTag(Registry2.register(ProtoField.class, new Factory(1)), 2)), 3)), 4)), 5)));
    }
}
