package unnamed;

public final class ThrowingHandler implements ErrorHandler3 {

    /**
     * Stateless shared instance, created once when the class loads.
     */
    public static final unnamed.ThrowingHandler INSTANCE;

    @Override
    public final void handle(Object error, Object context) {
        // Never returns normally. Every error passed in is converted and thrown, and the context
        // argument is not used.
        throw Helpers.toException(error);
    }

    static {
        unnamed.ThrowingHandler instance = new unnamed.ThrowingHandler();
        INSTANCE = instance;
    }

    // Builds a chain of tagged entries (1 to 7) at class load; the result is not kept.
    static {
        Registry2.register(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
