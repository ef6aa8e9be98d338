/*
 * Singleton nt3 whose a() always throws the exception built by ErrorRecordKt.unsupported. Its
 * static block registers with Registry2 a ProtoTarget description made by wrapping IntArgHolder(1)
 * in seven annotate calls and six tagged calls.
 */
package unnamed;

public final class SerializerRegistration implements nt3 {
    public static final SerializerRegistration INSTANCE = new SerializerRegistration();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ErrorRecordKt.unsupported(obj);
    }

    static {
        // The six locals all hold the same class object. The nesting works from the inside out:
        // IntArgHolder(1) is annotated, then tagged 2, annotated again, tagged 3, and so on up to
        // tag 7, with a final annotate on the outside.
        Class<ProtoTarget> cls = ProtoTarget.class;
        Class<ProtoTarget> cls2 = ProtoTarget.class;
        Class<ProtoTarget> cls3 = ProtoTarget.class;
        Class<ProtoTarget> cls4 = ProtoTarget.class;
        Class<ProtoTarget> cls5 = ProtoTarget.class;
        Class<ProtoTarget> cls6 = ProtoTarget.class;
        Registry2.register(ClassRefs.annotate(ProtoTarget.class,
                ClassRefs.tagged(ClassRefs.annotate(cls6,
                ClassRefs.tagged(ClassRefs.annotate(cls5,
                ClassRefs.tagged(ClassRefs.annotate(cls4, ClassRefs.tagged(ClassRefs.annotate(cls3, ClassRefs.tagged(ClassRefs.annotate(cls2, ClassRefs.tagged(ClassRefs.annotate(cls, new IntArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
