/*
 * Single-instance handler whose accept always throws the error RegexUtils builds from its first
 * argument. Loading the class also registers one bound spec entry.
 */
package unnamed;

public final class ThrowingListener implements ErrorHandler3 {
    public static final ThrowingListener INSTANCE;

    static {
        INSTANCE = new ThrowingListener();
        SpecRegistry.registerAll(ClassRefs.entry(ItemSpec.class, SpecRegistry.bind(ClassRefs.entry(ItemSpec.class, new IntFactory(1)), 2)));
    }

    @Override  // unnamed.ErrorHandler3
    public final void accept(Object p1, Object p2) {
        throw RegexUtils.newError(p1);
    }
}
