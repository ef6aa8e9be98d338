/*
 * Two singleton two-argument handlers whose accept never returns normally: each throws an
 * exception built from its first argument and ignores the second. Loading either class also runs
 * its static block, which registers a three-level nested description of a proto type.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler3 {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Class<ProtoField> nestedFieldType = ProtoField.class;
        // The innermost registration uses Factory(1); it is wrapped by repeated with 2, registered
        // again, wrapped by repeated with 3, registered once more and then built.
        Registry2.build(Registry2.register(ProtoField.class,
                Registry2.repeated(Registry2.register(nestedFieldType,
                        Registry2.repeated(Registry2.register(fieldType, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.wrap(obj);
    }

    public static final class TargetConsumer implements ErrorHandler3 {
        public static final TargetConsumer INSTANCE = new TargetConsumer();

        static {
            Registry2.register(
                ClassRefs.link(
                    ProtoTarget.class,
                    ClassRefs.wrapped(
                        ClassRefs.link(
                            ProtoTarget.class,
                            ClassRefs.wrapped(
                                ClassRefs.link(ProtoTarget.class, new IntArgHolder(1)), 2
                            )
                        ), 3
                    )
                )
            );
        }

        @Override
        public final void accept(Object value, Object target) {
            throw StringConcat.exception(value);
        }
    }
}
