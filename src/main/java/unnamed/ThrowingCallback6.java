/*
 * Consumer whose accept never returns normally, because it throws what RegexUtils.fail gives for
 * the owner. Loading the class registers a chain that binds RegisteredType three times around a
 * RegistryAction(1), with wraps tagged 2 and then 3.
 */
package unnamed;

public final class ThrowingCallback6 implements Consumer2 {
    public static final ThrowingCallback6 INSTANCE = new ThrowingCallback6();

    @Override
    public final void accept(Object owner, Object value) {
        throw RegexUtils.fail(owner);
    }

    static {
        TypeRegistry.register(
            TypeRegistry.bind(RegisteredType.class,
                TypeRegistry.wrap(
                    TypeRegistry.bind(RegisteredType.class,
                        TypeRegistry.wrap(
                            TypeRegistry.bind(RegisteredType.class,
                                new RegistryAction(1)
                            ), 2)
                    ), 3)
            )
        );
    }
}
