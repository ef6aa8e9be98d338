/*
 * Error handler whose handle always throws the failure built by StringConcat.fail from the marshal
 * state and ignores the value.
 */
package unnamed;

public final class ThrowingHandler34 implements ErrorHandler3 {
    public static final ThrowingHandler34 INSTANCE = new ThrowingHandler34();

    static {
        // Loading the class registers ProtoField three times, applies flags 2 and 3 between the
        // registrations, and commits once.
        MarshalStateStore.commit(
                MarshalStateStore.register(ProtoField.class,
                        MarshalStateStore.withFlag(
                                MarshalStateStore.register(ProtoField.class,
                                        MarshalStateStore.withFlag(
                                                MarshalStateStore.register(ProtoField.class,
                                                        new Factory(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void handle(Object marshalState, Object value) {
        throw StringConcat.fail(marshalState);
    }
}
