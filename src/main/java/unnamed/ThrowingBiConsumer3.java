/*
 * A singleton ErrorHandler3 whose accept throws what Failures.unexpected builds from its first
 * argument, ignoring the second. Its static block registers a nested ItemSpec chain with Registry2
 * once, at class initialization.
 */
package unnamed;

/**
 * Error handler that always throws for the value it receives.
 */
public final class ThrowingBiConsumer3 implements ErrorHandler3 {
    public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

    @Override
    public final void accept(Object clazz, Object msg) {
        throw Failures.unexpected(clazz);
    }

    static {
        Registry2.register(ClassRefs.chainFirst(ItemSpec.class, Registry2.wrap(ClassRefs.chainFirst(ItemSpec.class, Registry2.wrap(ClassRefs.chainFirst(ItemSpec.class, Registry2.wrap(ClassRefs.chainFirst(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)));
    }
}
