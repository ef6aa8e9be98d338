/*
 * Singleton ErrorHandler3 whose accept never returns normally: it throws whatever
 * StringConcat.error builds from its first argument. Loading the class registers a ProtoField
 * binding chain of four bindClass calls joined by indices 2 to 4.
 */
package unnamed;

public final class ThrowingClassMapper implements ErrorHandler3 {
    public static final ThrowingClassMapper INSTANCE = new ThrowingClassMapper();

    static {
        Class<ProtoField> cls = ProtoField.class;
        TypeRegistry.register(TypeRegistry.bindClass(cls, TypeRegistry.withIndex(TypeRegistry.bindClass(cls, TypeRegistry.withIndex(TypeRegistry.bindClass(cls, TypeRegistry.withIndex(TypeRegistry.bindClass(cls, new Factory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler3
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.error(obj);
    }
}
