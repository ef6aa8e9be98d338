/*
 * Singleton two-argument consumer whose accept always throws what RegexUtils.illegalArgument
 * builds from the first argument; loading the class also registers a nested SerializedType chain
 * with TypeRegistry.
 */
package unnamed;

public final class ThrowingCallback7 implements Consumer2 {
    public static final ThrowingCallback7 INSTANCE;

    static {
        INSTANCE = new ThrowingCallback7();
        TypeRegistry.register(ClassChainBuilder.chain(SerializedType.class, TypeRegistry.wrapIndexed(ClassChainBuilder.chain(SerializedType.class, new TypeAdapterFactory(1)), 2)));
    }

    @Override
    public final void accept(Object item, Object other) {
        throw RegexUtils.illegalArgument(item);
    }
}
