/*
 * Consumer whose accept always throws the error from Errors.unsupported for its first argument;
 * initialising the class registers one deeply nested type in TypeRegistry.
 */
package unnamed;

public final class ClassTypeRegistrar implements Consumer2 {
    public static final ClassTypeRegistrar INSTANCE = new ClassTypeRegistrar();

    static {
        Class<RegisteredType> innerType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        Class<RegisteredType> thirdType = RegisteredType.class;
        Class<RegisteredType> fourthType = RegisteredType.class;
        // The type is built from the inside out: the innermost RegisteredType with
        // ClassTokenFactory(1) is wrapped with index 2, and each outer level in turn with 4, 5 and
        // 6.
        TypeRegistry.register(TypeBuilder.typeOf(RegisteredType.class,
                TypeBuilder.withIndex(TypeBuilder.typeOf(fourthType,
                        TypeBuilder.withIndex(TypeBuilder.typeOf(thirdType,
                                TypeBuilder.withIndex(TypeBuilder.typeOf(secondType,
                                        TypeBuilder.withIndex(TypeBuilder.typeOf(innerType, new ClassTokenFactory(1)), 2)), 4)), 5)), 6)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
