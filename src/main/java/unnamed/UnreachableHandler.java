/*
 * Holds a single shared consumer whose accept always throws the error that RegexUtils.createError
 * builds from its first argument. The static block creates INSTANCE first, then registers a class
 * chain with TypeRegistry.
 */
package unnamed;

public final class UnreachableHandler implements Consumer2 {
    public static final UnreachableHandler INSTANCE;

    static {
        Class<SerializedType> refClass = SerializedType.class;

        UnreachableHandler unreachableHandler = new UnreachableHandler();
        INSTANCE = unreachableHandler;

        TypeRegistry.register(
                ClassChainBuilder.chain(
                        refClass,
                        TypeRegistry.wrap(ClassChainBuilder.chain(refClass, new TypeAdapterFactory(1)), 2)
                )
        );
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw RegexUtils.createError(obj);
    }
}
