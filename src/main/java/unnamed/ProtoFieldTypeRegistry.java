/*
 * Singleton error handler whose class loading registers a ProtoField binding with Registry2;
 * handle always throws the exception StringConcat.toException builds from its first argument.
 */
package unnamed;

public final class ProtoFieldTypeRegistry implements ErrorHandler3 {
    public static final ProtoFieldTypeRegistry INSTANCE;

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.toException(obj);
    }

    // Registers the ProtoField class reference when this class is loaded.
    static {
        ProtoFieldTypeRegistry protoFieldTypeRegistry = new ProtoFieldTypeRegistry();
        INSTANCE = protoFieldTypeRegistry;
        Registry2.register(Registry2.bind(ProtoField.class, new Factory(1)));
    }
}
