/*
 * Singleton error handler whose fail always throws. Its static initializer assembles a type chain
 * once, when the class is first loaded.
 */
package unnamed;

public final class TypeRegistry implements ErrorHandler3 {
    public static final TypeRegistry instance = new TypeRegistry();

    @Override
    public final void fail(Object value, Object other) {
        // Only value is used to build the exception, which RegexUtils.createException returns and
        // fail throws; other is ignored.
        throw RegexUtils.createException(value);
    }

    static {
        // Starts from TypeTokenB prepended to RegistryActionB(1), then alternately tags with
        // indices 2 up to 15 and prepends TypeTokenB again. The outermost step is a final prepend,
        // and the result is passed to TypeChain.build.
        TypeChain.build(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.withIndex(TypeChain.prepend(TypeTokenB.class,
                TypeChain.prepend(TypeTokenB.class, new RegistryActionB(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)), 15))));
    }
}
