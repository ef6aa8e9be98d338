/*
 * Registers at class load a ProtoField chain that wraps Factory(1) with ordered position 2; accept
 * always throws the exception built from its first argument.
 */
package unnamed;

public final class SerializerRegistryB implements ErrorHandler3 {
    public static final SerializerRegistryB INSTANCE = new SerializerRegistryB();

    public SerializerRegistryB() {
    }

    static {
        Registry2.register(Registry2.bound(ProtoField.class, Registry2.ordered(Registry2.bound(ProtoField.class, new Factory(1)), 2)));
    }

    @Override
    public void accept(Object o, Object o2) {
        throw StringConcat.unsupportedOperation(o);
    }
}
