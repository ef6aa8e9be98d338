/*
 * A shared consumer whose accept always throws the error built from its first argument, ignoring
 * the second; loading the class also registers TypeTokenB with TypeRegistry.
 */
package unnamed;

public final class ThrowingConsumer2 implements Consumer2 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    @Override
    public final void accept(Object first, Object second) {
        throw RegexUtils.failure(first);
    }

    static {
        Class<TypeTokenB> tokenClass = TypeTokenB.class;
        TypeRegistry.commit(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withLevel(TypeRegistry.bind(tokenClass, new RegistryActionB(1)), 2)));
    }
}
