/*
 * Loading the class runs a nested Registry2 chain over ProtoField.class, a Factory and the counts
 * 2 and 3; a never returns normally, throwing RegexUtils.e(o) and ignoring o1.
 */
package unnamed;

public final class ErrorThrower9 implements ErrorHandler3 {
    public static final ErrorThrower9 INSTANCE = new ErrorThrower9();

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        Class<ProtoField> fieldClass1 = ProtoField.class;
        Registry2.h(Registry2.e(ProtoField.class, Registry2.g(Registry2.e(fieldClass1, Registry2.g(Registry2.e(fieldClass, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw RegexUtils.e(o);
    }
}
