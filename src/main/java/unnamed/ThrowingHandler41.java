/*
 * Singleton PairHandler whose handle always throws. Loading the class registers a nested
 * ProtoTarget binding.
 */
package unnamed;

public final class ThrowingHandler41 implements PairHandler {
    public static final ThrowingHandler41 INSTANCE = new ThrowingHandler41();

    static {
        // Seven ProtoTarget bindings nest around IntArgHolder(1), with indices 2 through 7 applied
        // from the innermost outward.
        Registry2.register(TypeBindings.bind(ProtoTarget.class,
                TypeBindings.withIndex(TypeBindings.bind(ProtoTarget.class,
                TypeBindings.withIndex(TypeBindings.bind(ProtoTarget.class,
                TypeBindings.withIndex(TypeBindings.bind(ProtoTarget.class,
                TypeBindings.withIndex(TypeBindings.bind(ProtoTarget.class,
                TypeBindings.withIndex(TypeBindings.bind(ProtoTarget.class,
                TypeBindings.withIndex(TypeBindings.bind(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // Never returns normally; only first goes into the error, and second is ignored.
        throw Errors.unexpected(first);
    }
}
