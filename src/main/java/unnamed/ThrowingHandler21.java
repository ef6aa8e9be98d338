/*
 * A shared singleton whose accept always throws, using RegexUtils.asException on the first
 * argument and ignoring the second. Loading the class also registers a TypeTokenB binding chain
 * with TypeRegistry.
 */
package unnamed;

public final class ThrowingHandler21 implements ErrorHandler3 {
    public static final ThrowingHandler21 INSTANCE = new ThrowingHandler21();

    @Override
    public final void accept(Object result, Object rejectionError) {
        throw RegexUtils.asException(result);
    }

    static {
        Class<TypeTokenB> type = TypeTokenB.class;
        Class<TypeTokenB> msgClass = TypeTokenB.class;
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withIndex(TypeRegistry.bind(msgClass, TypeRegistry.withIndex(TypeRegistry.bind(type, new BindingFactory(1)), 2)), 3)));
    }
}
