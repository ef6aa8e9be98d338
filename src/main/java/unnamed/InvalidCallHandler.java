/*
 * A shared ErrorHandler3 whose reject throws whatever StringConcat.buildMessage builds from its
 * first argument and ignores the second. Loading the class registers a nested, repeated ProtoField
 * description with Registry2 once.
 */
package unnamed;

public final class InvalidCallHandler implements ErrorHandler3 {
    public static final InvalidCallHandler INSTANCE = new InvalidCallHandler();

    static {
        Class<ProtoField> type = ProtoField.class;
        Class<ProtoField> type1 = ProtoField.class;
        Registry2.register(Registry2.field(ProtoField.class, Registry2.repeated(Registry2.field(type1, Registry2.repeated(Registry2.field(type, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object o, Object o1) {
        throw StringConcat.buildMessage(o);
    }
}
