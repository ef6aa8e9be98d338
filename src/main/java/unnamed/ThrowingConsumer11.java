/*
 * Singleton Consumer2 whose accept always throws the value RegexUtils.failureFor builds from its
 * first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer11 implements Consumer2 {
    public static final ThrowingConsumer11 INSTANCE = new ThrowingConsumer11();

    static {
        // Runs once on class load, and the nested TypeRegistry chain's result is discarded.
        TypeRegistry.finish(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withIndex(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withIndex(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withIndex(TypeRegistry.bind(TypeTokenB.class, new RegistryActionB(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw RegexUtils.failureFor(object);
    }
}
