/*
 * Same shape as the four-level variant, but the static registration chains five ProtoField
 * bindClass calls with indices 2 to 5. accept again never returns normally, throwing the
 * StringConcat.error result.
 */
package unnamed;

public final class ThrowingClassMapperDeep implements ErrorHandler3 {
    public static final ThrowingClassMapperDeep INSTANCE = new ThrowingClassMapperDeep();

    static {
        Class<ProtoField> cls = ProtoField.class;
        TypeRegistry.register(TypeRegistry.bindClass(cls, TypeRegistry.withIndex(TypeRegistry.bindClass(cls, TypeRegistry.withIndex(TypeRegistry.bindClass(cls, TypeRegistry.withIndex(TypeRegistry.bindClass(cls, TypeRegistry.withIndex(TypeRegistry.bindClass(cls, new Factory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler3
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.error(obj);
    }
}
