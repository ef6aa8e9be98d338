/*
 * Registers a serializer chain once, when the class initializes, and exposes one shared INSTANCE.
 * Its only callback rethrows whatever RegexUtils.wrap builds from the first argument, so it never
 * returns normally.
 */
package unnamed;

public final class SerializationConfig implements Consumer2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE exists before the registration
     * below runs, within the same class initialization.
     */
    public static final SerializationConfig INSTANCE = new SerializationConfig();

    static {
        // Built from the inside out: a Factory(1) is bound to TypeTokenB, then wrapped with 2 and
        // bound again, and so on up to wrap 7 and a final bind. That makes seven binds and six
        // wraps before register.
        TypeRegistry.register(
                TypeRegistry.bind(
                        TypeTokenB.class,
                        TypeRegistry.wrap(
                                TypeRegistry.bind(
                                        TypeTokenB.class,
                                        TypeRegistry.wrap(
                                                TypeRegistry.bind(
                                                        TypeTokenB.class,
                                                        TypeRegistry.wrap(
                                                                TypeRegistry.bind(
                                                                        TypeTokenB.class,
                                                                        TypeRegistry.wrap(
                                                                                TypeRegistry.bind(
                                                                                        TypeTokenB
                                                                                                .class,
                                                                                        TypeRegistry
                                                                                                .wrap(
                                                                                                        TypeRegistry
                                                                                                                .bind(
                                                                                                                        TypeTokenB
                                                                                                                                .class,
                                                                                                                        TypeRegistry
                                                                                                                                .wrap(
                                                                                                                                        TypeRegistry
                                                                                                                                                .bind(
                                                                                                                                                        TypeTokenB
                                                                                                                                                                .class,
                                                                                                                                                        new Factory(
                                                                                                                                                                1)),
                                                                                                                                        2)),
                                                                                        3)),
                                                                4)),
                                                5)),
                                6)),
                7)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // Always throws; the second argument is ignored.
        throw RegexUtils.wrap(obj);
    }
}
