/*
 * Shared stateless handler that throws what RegexUtils.newError builds from its first argument.
 * Class loading registers three nested ProtoTarget attachments around IntArgHolder(1), indexed 2
 * and 3.
 */
package unnamed;

public final class ThrowingHandler4 implements ErrorHandler3 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    @Override
    public final void handle(Object value, Object extra) {
        throw RegexUtils.newError(value);
    }

    static {
        Registry2.register(ClassRefs.attachTyped(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.attachTyped(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.attachTyped(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)));
    }
}
