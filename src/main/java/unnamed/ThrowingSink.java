/*
 * Like ThrowingConsumer6, invoke ends only by throwing StringConcat.createError of its first
 * argument and ignores the second; loading the class registers with Registry2 a ProtoTarget chain
 * five levels deep, indexed 2 to 5.
 */
package unnamed;

public final class ThrowingSink implements ErrorHandler3 {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    static {
        Registry2.register(ClassRefs.chain(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.chain(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.chain(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.chain(ProtoTarget.class, ClassRefs.withIndex(ClassRefs.chain(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw StringConcat.createError(obj);
    }
}
