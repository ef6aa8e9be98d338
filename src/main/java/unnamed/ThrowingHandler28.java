/*
 * Singleton two-argument consumer whose accept always throws what RegexUtils.illegalArgument
 * builds from the first argument; loading the class registers a three-level TypeTokenB chain,
 * wrapped with indices 2 and 3, with TypeRegistry.
 */
package unnamed;

public final class ThrowingHandler28 implements Consumer2 {
    public static final ThrowingHandler28 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler28();
        TypeRegistry.register(TypeRegistry.attach(TypeTokenB.class, TypeRegistry.wrap(TypeRegistry.attach(TypeTokenB.class, TypeRegistry.wrap(TypeRegistry.attach(TypeTokenB.class, new RegistryActionB(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object item, Object other) {
        throw RegexUtils.illegalArgument(item);
    }
}
