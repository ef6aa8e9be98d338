/*
 * Rejection handler that always throws an exception built from the rejected value; its class
 * initializer registers nested ProtoTarget class references with slots 2, 3 and 4 around an
 * IntArgHolder of 1.
 */
package unnamed;

public final class ThrowingHandler17 implements ErrorHandler3 {
    public static final ThrowingHandler17 INSTANCE = new ThrowingHandler17();

    @Override
    public final void reject(Object value, Object exc) {
        throw StringConcat.createException(value);
    }

    static {
        Class<ProtoTarget> first = ProtoTarget.class;
        Class<ProtoTarget> second = ProtoTarget.class;
        Class<ProtoTarget> third = ProtoTarget.class;
        Registry2.register(ClassRefs.ofClass(ProtoTarget.class,
                ClassRefs.withSlot(ClassRefs.ofClass(third,
                        ClassRefs.withSlot(ClassRefs.ofClass(second,
                                ClassRefs.withSlot(ClassRefs.ofClass(first, new IntArgHolder(1)), 2)), 3)),
                        4)));
    }
}
