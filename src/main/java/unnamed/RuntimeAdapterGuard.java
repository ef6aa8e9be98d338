/*
 * An error handler that always throws an error built from the given error; the response is
 * ignored.
 */
package unnamed;

public final class RuntimeAdapterGuard implements ErrorHandler {
    public static final RuntimeAdapterGuard INSTANCE;

    @Override
    public final void accept(Object error, Object response) {
        throw StringConcat.createError(error);
    }

    static {
        INSTANCE = new RuntimeAdapterGuard();
        Class<ItemSpec> specClass = ItemSpec.class;
        // Starting from IntFactory(1), the ItemSpec reference is wrapped and indexed with 2, 3 and
        // 4 in turn, then registered once.
        Registry.register(ClassRefs.wrap(ItemSpec.class, Registry.registerIndex(ClassRefs.wrap(specClass, Registry.registerIndex(ClassRefs.wrap(specClass, Registry.registerIndex(ClassRefs.wrap(specClass, new IntFactory(1)), 2)), 3)), 4)));
    }
}
