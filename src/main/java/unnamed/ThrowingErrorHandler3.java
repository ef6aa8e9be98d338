/*
 * Error handler that never returns normally: handle throws whatever StringConcat.toError builds
 * from the value and ignores the key.
 */
package unnamed;

public final class ThrowingErrorHandler3 implements ErrorHandler3 {

    public static final ThrowingErrorHandler3 instance;

    @Override
    public final void handle(Object value, Object key) {
        throw StringConcat.toError(value);
    }

    static {
        Class<ProtoTarget> token = ProtoTarget.class;
        Class<ProtoTarget> token1 = ProtoTarget.class;
        Class<ProtoTarget> token2 = ProtoTarget.class;
        Class<ProtoTarget> token3 = ProtoTarget.class;
        instance = new ThrowingErrorHandler3();
        // Built inside out: IntArgHolder(1) is bound to ProtoTarget, tagged 2, bound again, and so
        // on through tag 5. The outermost binding is registered once, when the class loads.
        Registry2.register(ClassRefs.bind(ProtoTarget.class, ClassRefs.tag(ClassRefs.bind(token3, ClassRefs.tag(ClassRefs.bind(token2, ClassRefs.tag(ClassRefs.bind(token1, ClassRefs.tag(ClassRefs.bind(token, new IntArgHolder(1)), 2)), 3)), 4)), 5)));
    }
}
