/*
 * Handler that throws like its sibling; on class load it registers with Registry2 a ProtoField
 * chain built around Factory(1), then wrapped at 2 and 3.
 */
package unnamed;

public final class ThrowingHandlerB2 implements ErrorHandler3 {
    public static final ThrowingHandlerB2 INSTANCE = new ThrowingHandlerB2();

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.exception(obj);
    }

    static {
        Registry2.register(Registry2.attach(ProtoField.class, Registry2.wrapAt(Registry2.attach(ProtoField.class, Registry2.wrapAt(Registry2.attach(ProtoField.class, new Factory(1)), 2)), 3)));
    }
}
