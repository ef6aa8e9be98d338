/*
 * Its single instance rejects every write by throwing the exception from
 * RegexUtils.createUnsupported for the target, and loading the class registers a two-level
 * ClassToken binding in TypeRegistry.
 */
package unnamed;

public final class ReadOnlyPropertyHandler implements Consumer2 {
    public static final ReadOnlyPropertyHandler INSTANCE = new ReadOnlyPropertyHandler();

    static {
        Class cls = ClassToken.class;
        TypeRegistry.register(ClassChainBuilder.bind(ClassToken.class, ClassChainBuilder.withArgs(ClassChainBuilder.bind(cls, new ClassTokenFactory(1)), 2)));
    }

    @Override // unnamed.Consumer2
    public final void write(Object target, Object value) {
        throw RegexUtils.createUnsupported(target);
    }
}
