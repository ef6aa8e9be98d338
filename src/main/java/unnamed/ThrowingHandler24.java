/*
 * A singleton ErrorHandler3 whose invoke always throws the throwable that RegexUtils.failureFor
 * builds from its first argument; class loading also completes a TypeTokenB registry chain tagged
 * 2, 3 and 4.
 */
package unnamed;

public final class ThrowingHandler24 implements ErrorHandler3 {
    public static final ThrowingHandler24 INSTANCE;

    static {
        ThrowingHandler24 throwingHandler24 = new ThrowingHandler24();
        INSTANCE = throwingHandler24;
        Class<TypeTokenB> cls = TypeTokenB.class;
        TypeRegistry.complete(TypeRegistry.bind(cls, TypeRegistry.withTag(TypeRegistry.bind(cls, TypeRegistry.withTag(TypeRegistry.bind(cls, TypeRegistry.withTag(TypeRegistry.bind(cls, new RegistryActionB(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw RegexUtils.failureFor(obj);
    }
}
