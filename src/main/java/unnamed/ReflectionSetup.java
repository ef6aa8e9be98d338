/*
 * Singleton error handler: invoke never returns normally, and throws the exception
 * StringConcat.newException builds from its first argument, ignoring the second.
 */
package unnamed;

public final class ReflectionSetup implements ErrorHandler3 {
    public static final ReflectionSetup INSTANCE = new ReflectionSetup();

    // Chains six levels of ProtoField, innermost first, once when the class is loaded
    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        Class<ProtoField> c2 = ProtoField.class;
        Class<ProtoField> c3 = ProtoField.class;
        Class<ProtoField> c4 = ProtoField.class;
        // Nesting starts from ChainSeed(1), and each wrap-then-level step is tagged 2 through 6.
        // The outermost wrap is then passed to finish.
        TypeChain.finish(TypeChain.wrap(ProtoField.class,
                TypeChain.level(TypeChain.wrap(c4,
                TypeChain.level(TypeChain.wrap(c3, TypeChain.level(TypeChain.wrap(c2, TypeChain.level(TypeChain.wrap(c1, TypeChain.level(TypeChain.wrap(c, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw StringConcat.newException(obj);
    }
}
