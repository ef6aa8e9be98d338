/*
 * Error handler whose accept always throws, using what StringConcat.newThrowable builds from its
 * first argument and ignoring the second. Loading the class registers with TypeRegistry a
 * ProtoField field wrapped in three nested repeated levels.
 */
package unnamed;

public final class ThrowingHandler35 implements ErrorHandler3 {
    public static final ThrowingHandler35 INSTANCE = new ThrowingHandler35();

    static {
        Class<ProtoField> javaClass = ProtoField.class;
        Class<ProtoField> javaClass2 = ProtoField.class;
        Class<ProtoField> javaClass3 = ProtoField.class;
        TypeRegistry.register(TypeRegistry.field(ProtoField.class, TypeRegistry.repeated(TypeRegistry.field(javaClass3, TypeRegistry.repeated(TypeRegistry.field(javaClass2, TypeRegistry.repeated(TypeRegistry.field(javaClass, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.newThrowable(obj);
    }
}
