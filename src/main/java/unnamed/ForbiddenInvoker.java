/*
 * Acts as a singleton ErrorHandler3 whose handle throws the exception that
 * StringConcat.buildException builds from value. Its static block registers one nested chain of
 * Registry2 entries for ProtoField.
 */
package unnamed;

public final class ForbiddenInvoker implements ErrorHandler3 {
    public static final ForbiddenInvoker INSTANCE = new ForbiddenInvoker();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Class<ProtoField> fieldType2 = ProtoField.class;
        Class<ProtoField> fieldType3 = ProtoField.class;
        Class<ProtoField> fieldType4 = ProtoField.class;
        // The innermost entry wraps Factory(1), and each outer entry wraps the previous one tagged
        // 2, then 3, 4 and 5.
        Registry2.register(Registry2.entry(ProtoField.class, Registry2.tag(Registry2.entry(fieldType4, Registry2.tag(Registry2.entry(fieldType3, Registry2.tag(Registry2.entry(fieldType2, Registry2.tag(Registry2.entry(fieldType, new Factory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object value, Object context) {
        throw StringConcat.buildException(value);
    }
}
