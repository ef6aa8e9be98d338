/*
 * When the class loads, registers a chain of three TypeTokenB bindings built on Factory(1), with
 * indexes 2 and 3. As an ErrorHandler3 it throws on every call the error that RegexUtils.error
 * builds from the first argument.
 */
package unnamed;

public final class ThrowingHandler30 implements ErrorHandler3 {
    public static final ThrowingHandler30 INSTANCE = new ThrowingHandler30();

    static {
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withIndex(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withIndex(TypeRegistry.bind(TypeTokenB.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw RegexUtils.error(obj);
    }
}
