package unnamed;

public final class ThrowingHandler implements BiConsumerHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Runs once at class load, after INSTANCE is assigned.
        Registry.register(SharedHelpers.pairOf(ProtoTarget.class, new IntArgHolder(1)));
    }

    @Override // unnamed.BiConsumerHandler
    public final void throwAlways(Object obj, Object obj2) {
        throw InlineHelpers.unsupportedFor(obj);
    }
}
