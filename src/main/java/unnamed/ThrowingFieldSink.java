/*
 * Error handler whose accept always throws the failure built from the receiver. Loading the class
 * also registers a ProtoField factory with Registry2.
 */
package unnamed;

public final class ThrowingFieldSink implements ErrorHandler3 {
    public static final ThrowingFieldSink INSTANCE = new ThrowingFieldSink();

    @Override // unnamed.ErrorHandler3
    public final void accept(final Object receiver, final Object value) {
        throw StringConcat.failure(receiver);
    }

    static {
        Registry2.register(Registry2.entryFor(ProtoField.class, new ProtoFieldFactory(1)));
    }
}
