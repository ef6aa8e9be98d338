/*
 * Singleton nt3 whose a() always throws the exception built by ErrorRecordKt.unsupported. Its
 * static block registers a ProtoField description built from Factory(1) with tags 2 and 3.
 */
package unnamed;

public final class ErrorThrower2 implements nt3 {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    @Override
    public final void a(Object value, Object context) {
        throw ErrorRecordKt.unsupported(value);
    }

    static {
        Class<ProtoField> cls2 = ProtoField.class;
        Registry2.register(Registry2.annotate(cls2, Registry2.tagged(Registry2.annotate(cls2, Registry2.tagged(Registry2.annotate(ProtoField.class, new Factory(1)), 2)), 3)));
    }
}
