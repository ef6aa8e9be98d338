/*
 * A stateless singleton handler that never returns normally: handle always throws the exception
 * built from the value. Loading the class also registers a binding for TypeTokenB.
 */
package unnamed;

public final class ThrowingHandler7 implements ErrorHandler3 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        Class<TypeTokenB> tokenClass = TypeTokenB.class;
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withFlag(TypeRegistry.bind(tokenClass, new Factory(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw MraidMeasurementParamsManager.create(value);
    }
}
