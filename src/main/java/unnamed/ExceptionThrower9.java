/*
 * Error handler whose accept always throws an exception built from its first argument.
 */
package unnamed;

public final class ExceptionThrower9 implements ErrorHandler3 {
    public static final ExceptionThrower9 INSTANCE = new ExceptionThrower9();

    @Override // unnamed.ErrorHandler3
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.createException(obj);
    }

    static {
        // The static block runs once, when the class is first initialized, so the ProtoField
        // registration happens before INSTANCE is first used.
        Class<ProtoField> fieldClass = ProtoField.class;
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.withIndex(Registry2.bind(fieldClass, new Factory(1)), 2)));
    }
}
