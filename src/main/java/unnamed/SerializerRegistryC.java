/*
 * Registers during class initialization a chain of three ItemSpec layers around IntFactory(1),
 * indexed 2 then 3 from the inside; accept always throws the exception built from its first
 * argument.
 */
package unnamed;

public final class SerializerRegistryC implements ErrorHandler3 {
    public static final SerializerRegistryC INSTANCE = new SerializerRegistryC();

    public SerializerRegistryC() {
    }

    static {
        Registry2.register(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, Registry2.indexed(ClassRefs.chain(ItemSpec.class, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public void accept(Object o, Object o2) {
        throw StringConcat.unsupportedOperation(o);
    }
}
