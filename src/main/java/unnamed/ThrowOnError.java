/*
 * Shared error handler whose accept always throws what StringConcat.unexpected builds from the
 * first argument, and never reads the second.
 */
package unnamed;

public final class ThrowOnError implements ErrorHandler3 {
    public static final ThrowOnError INSTANCE = new ThrowOnError();

    // Registers the nested ProtoField bindings once at class load
    static {
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.withTag(Registry2.bind(ProtoField.class, Registry2.withTag(Registry2.bind(ProtoField.class, new FieldEncoder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object error, Object throwable2) {
        throw StringConcat.unexpected(error);
    }
}
