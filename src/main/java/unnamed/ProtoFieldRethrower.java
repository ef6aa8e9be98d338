/*
 * Error handler that always throws whatever StringConcat.toThrowable returns for the error.
 * Loading the class registers a nested ProtoField description with Registry2.
 */
package unnamed;

public final class ProtoFieldRethrower implements ErrorHandler3 {
    public static final ProtoFieldRethrower INSTANCE = new ProtoFieldRethrower();

    static {
        Class<ProtoField> firstClass = ProtoField.class;
        Class<ProtoField> secondClass = ProtoField.class;
        // Built inside out: Factory(3), then withClass and withNumber layers carrying 4 and 5,
        // with three withClass layers in total.
        Registry2.register(Registry2.withClass(ProtoField.class,
                Registry2.withNumber(Registry2.withClass(secondClass, Registry2.withNumber(Registry2.withClass(firstClass,
                        new Factory(3)), 4)), 5)));
    }

    @Override
    public final void handle(Object error, Object context) {
        throw StringConcat.toThrowable(error);
    }
}
