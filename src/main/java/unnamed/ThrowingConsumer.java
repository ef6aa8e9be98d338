package unnamed;

public final class ThrowingConsumer implements ErrorHandler3 {
    public static final ThrowingConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer();
        // Runs once, on first class initialization, registering nested ItemSpec bindings.
        SpecRegistry.registerAll(ClassRefs.entry(ItemSpec.class, SpecRegistry.bind(ClassRefs.entry(ItemSpec.class, SpecRegistry.bind(ClassRefs.entry(ItemSpec.class, SpecRegistry.bind(ClassRefs.entry(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)));
    }

    @Override  // unnamed.ErrorHandler3
    public final void accept(Object p1, Object p2) {
        // Never returns normally; p2 is ignored.
        throw RegexUtils.newError(p1);
    }
}
