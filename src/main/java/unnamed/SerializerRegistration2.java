/*
 * Registers TypeTokenB with TypeRegistry when the class loads and provides a Consumer2 whose
 * accept always throws.
 */
package unnamed;

public final class SerializerRegistration2 implements Consumer2 {
    public static final SerializerRegistration2 INSTANCE = new SerializerRegistration2();

    static {
        Class<TypeTokenB> cls = TypeTokenB.class;
        Class<TypeTokenB> cls2 = TypeTokenB.class;
        // Three nested register calls, with tags 2 and 3 between them, run innermost first and are
        // then committed once.
        TypeRegistry.commit(TypeRegistry.register(TypeTokenB.class, TypeRegistry.tag(TypeRegistry.register(cls2, TypeRegistry.tag(TypeRegistry.register(cls, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw RegexUtils.createException(obj);
    }
}
