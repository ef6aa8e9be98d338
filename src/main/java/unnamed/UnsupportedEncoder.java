/*
 * Rejects every value by throwing the exception StringConcat.exceptionFor builds for it. Loading
 * the class also registers, through Registry2, a ProtoTarget binding nested three levels deep
 * around IntArgHolder(1), with tags 2 and 3 on the outer levels.
 */
package unnamed;

public final class UnsupportedEncoder implements ErrorHandler3 {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringConcat.exceptionFor(obj);
    }

    static {
        Registry2.register(ClassRefs.bind(ProtoTarget.class, ClassRefs.withTag(ClassRefs.bind(ProtoTarget.class, ClassRefs.withTag(ClassRefs.bind(ProtoTarget.class, new IntArgHolder(1)), 2)), 3)));
    }
}
