/*
 * A single shared write handler that rejects every write by throwing the exception
 * RegexUtils.createUnsupported builds for the target. Loading the class also registers, in
 * TypeRegistry, a chain built from SerializedType.
 */
package unnamed;

public final class ReadOnlyMethodHandler implements Consumer2 {
    public static final ReadOnlyMethodHandler INSTANCE = new ReadOnlyMethodHandler();

    static {
        Class cls = SerializedType.class;
        TypeRegistry.register(ClassChainBuilder.bindSerialized(SerializedType.class, TypeRegistry.wrapType(ClassChainBuilder.bindSerialized(cls, TypeRegistry.wrapType(ClassChainBuilder.bindSerialized(cls, TypeRegistry.wrapType(ClassChainBuilder.bindSerialized(cls, new bu7(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Consumer2
    public final void write(Object target, Object value) {
        // The value argument is ignored, and nothing is written before the throw.
        throw RegexUtils.createUnsupported(target);
    }
}
