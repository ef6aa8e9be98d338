/*
 * A shared singleton handler whose accept always throws; loading the class also registers a
 * binding chain.
 */
package unnamed;

public final class ThrowingConsumer13 implements ErrorHandler3 {
    public static final ThrowingConsumer13 INSTANCE = new ThrowingConsumer13();

    // Registers the nested ProtoField bindings when the class is loaded.
    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        Class<ProtoField> fieldClass2 = ProtoField.class;
        Registry2.finish(Registry2.bind(ProtoField.class, Registry2.atIndex(Registry2.bind(fieldClass2, Registry2.atIndex(Registry2.bind(fieldClass, new BaseEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        // The exception is built from value alone, extra is ignored, and accept never returns
        // normally.
        throw StringConcat.newException(value);
    }
}
