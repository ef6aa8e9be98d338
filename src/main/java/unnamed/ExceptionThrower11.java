/*
 * Singleton error handler: throwError throws whatever StringConcat.toError builds from its first
 * argument and ignores the second, while class loading registers a chained ProtoField binding with
 * Registry2.
 */
package unnamed;

public final class ExceptionThrower11 implements ErrorHandler3 {
    public static final ExceptionThrower11 INSTANCE = new ExceptionThrower11();

    @Override
    public final void throwError(Object left, Object right) {
        throw StringConcat.toError(left);
    }

    static {
    	Class<ProtoField> protoField = ProtoField.class;
    	Class<ProtoField> typeLiteral = ProtoField.class;
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.tag(Registry2.bind(typeLiteral, Registry2.tag(Registry2.bind(protoField, new Factory(1)), 2)), 3)));
    }
}
