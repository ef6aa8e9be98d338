/*
 * Error handler whose accept always throws the throwable built by StringConcat.unexpected from its
 * first argument. The static block registers a nested binding for ProtoTarget when the class is
 * first initialized. INSTANCE is declared first, so the instance exists before registration runs.
 */
package unnamed;

public final class ThrowOnFailure implements ErrorHandler3 {

    public static final ThrowOnFailure INSTANCE = new ThrowOnFailure();

    static {
        Class<ProtoTarget> first = ProtoTarget.class;
        Class<ProtoTarget> second = ProtoTarget.class;
        Class<ProtoTarget> third = ProtoTarget.class;
        // Nests four bindings of ProtoTarget. The innermost wraps IntArgHolder(1), and each outer
        // level wraps the one inside it at depths 2, 3 and 4.
        Registrations.register(
                ClassRefs.bind(
                        ProtoTarget.class,
                        ClassRefs.withDepth(
                                ClassRefs.bind(
                                        third,
                                        ClassRefs.withDepth(
                                                ClassRefs.bind(
                                                        second,
                                                        ClassRefs.withDepth(
                                                                ClassRefs.bind(first, new IntArgHolder(1)),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    public ThrowOnFailure() {
    }

    @Override
    public final void accept(Object o, Object obj) {
        // The second argument is not read.
        throw StringConcat.unexpected(o);
    }
}
