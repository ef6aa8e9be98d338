/*
 * Singleton ErrorHandler3 whose handle always throws the exception that StringConcat.newException
 * builds from the value. Loading the class also calls Registry2.build on a chain of bind and tag
 * calls over ProtoField.
 */
package unnamed;

public final class NoOpDispatcher implements ErrorHandler3 {
    public static final NoOpDispatcher INSTANCE = new NoOpDispatcher();

    static {
        Class<ProtoField> t1 = ProtoField.class;
        Class<ProtoField> t2 = ProtoField.class;
        Class<ProtoField> t3 = ProtoField.class;
        Class<ProtoField> t4 = ProtoField.class;

        // Tags 2 to 5 are applied in turn, each one bound to the same type again
        Registry2.build(Registry2.bind(ProtoField.class,
                Registry2.tag(Registry2.bind(t4, Registry2.tag(Registry2.bind(t3, Registry2.tag(Registry2.bind(t2, Registry2.tag(Registry2.bind(t1, new Factory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object fallback) {
        throw StringConcat.newException(value);
    }
}
