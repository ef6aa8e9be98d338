/*
 * Singleton Consumer2 whose onError always throws. Its static initializer registers SerializedType
 * seven times in a nested chain and seals the result.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements Consumer2 {

    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    static {
        Class<SerializedType> level1 = SerializedType.class;
        Class<SerializedType> level2 = SerializedType.class;
        Class<SerializedType> level3 = SerializedType.class;
        Class<SerializedType> level4 = SerializedType.class;
        Class<SerializedType> level5 = SerializedType.class;
        Class<SerializedType> level6 = SerializedType.class;
        TypeChain.seal(TypeRegistry.register(SerializedType.class,
                TypeChain.nest(TypeRegistry.register(level6,
                TypeChain.nest(TypeRegistry.register(level5,
                TypeChain.nest(TypeRegistry.register(level4, TypeChain.nest(TypeRegistry.register(level3, TypeChain.nest(TypeRegistry.register(level2, TypeChain.nest(TypeRegistry.register(level1, new bu7(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void onError(Object p0, Object p1) {
        // p1 is ignored, and whatever CommonUtils.wrapError returns for p0 is thrown, so the
        // method never returns normally.
        throw CommonUtils.wrapError(p0);
    }
}
