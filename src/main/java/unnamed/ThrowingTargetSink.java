/*
 * Error handler whose accept always throws the failure built from the receiver. Loading the class
 * registers with Registry2 a ProtoTarget factory that is bound three times and wrapped at levels 2
 * and 3.
 */
package unnamed;

public final class ThrowingTargetSink implements ErrorHandler3 {
    public static final ThrowingTargetSink INSTANCE = new ThrowingTargetSink();

    @Override // unnamed.ErrorHandler3
    public final void accept(final Object receiver, final Object value) {
        throw StringConcat.failure(receiver);
    }

    static {
        Registry2.register(EntryBuilder.bind(ProtoTarget.class, EntryBuilder.wrap(EntryBuilder.bind(ProtoTarget.class, EntryBuilder.wrap(EntryBuilder.bind(ProtoTarget.class, new ProtoTargetFactory(1)), 2)), 3)));
    }
}
