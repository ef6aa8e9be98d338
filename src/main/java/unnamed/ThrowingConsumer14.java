/*
 * Consumer2 whose accept always throws the exception that RegexUtils.error builds from the first
 * argument, so accept never returns normally. THROWER is the shared instance.
 */
package unnamed;

public final class ThrowingConsumer14 implements Consumer2 {
    public static final ThrowingConsumer14 THROWER = new ThrowingConsumer14();

    @Override
    public final void accept(final Object o, final Object o2) {
        // The second argument is ignored; only the first one feeds the error.
        throw RegexUtils.error(o);
    }

    // Registers a three-level chain of SerializedType adapters when the class loads.
    static {
        // Built from the inside out. A TypeAdapterFactory(1) is chained under SerializedType and
        // attached with 2, chained again and attached with 3, then chained once more before
        // register is called.
        TypeRegistry.register(ClassChainBuilder.chain(SerializedType.class, TypeRegistry.attach(ClassChainBuilder.chain(SerializedType.class, TypeRegistry.attach(ClassChainBuilder.chain(SerializedType.class, new TypeAdapterFactory(1)), 2)), 3)));
    }
}
