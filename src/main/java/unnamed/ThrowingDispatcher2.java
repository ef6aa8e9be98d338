/*
 * ErrorHandler3 whose handle always throws whatever StringConcat.error builds from value, ignoring
 * extra. Loading the class first registers a nested chain of ProtoField wrappers with Registry2.
 */
package unnamed;

public final class ThrowingDispatcher2 implements ErrorHandler3 {
    public static final ThrowingDispatcher2 INSTANCE = new ThrowingDispatcher2();

    static {
        Class<ProtoField> innermost = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        Class<ProtoField> fourth = ProtoField.class;
        Class<ProtoField> fifth = ProtoField.class;
        // Factory(1) is wrapped in ProtoField.class six times, with withIndex adding the indices 2
        // through 6 from the inside out. All five locals hold the same class.
        Registry2.register(Registry2.wrap(ProtoField.class,
                Registry2.withIndex(Registry2.wrap(fifth,
                Registry2.withIndex(Registry2.wrap(fourth,
                Registry2.withIndex(Registry2.wrap(third,
                Registry2.withIndex(Registry2.wrap(second,
                Registry2.withIndex(Registry2.wrap(innermost,
                new Factory(1)),
                2)),
                3)),
                4)),
                5)),
                6)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw StringConcat.error(value);
    }
}
