/*
 * Singleton handler whose accept throws the exception StringConcat.failure builds from its first
 * argument; loading the class also registers an ItemSpec binding with Registry2.
 */
package unnamed;

public final class ErrorThrowingAdapter implements ErrorHandler3 {
    public static final ErrorThrowingAdapter INSTANCE;

    static {
        INSTANCE = new ErrorThrowingAdapter();
        Class<ItemSpec> role = ItemSpec.class;
        Registry2.register(ClassRefs.bind(ItemSpec.class, Registry2.wrap(ClassRefs.bind(role, new IntFactory(1)), 2)));
    }

    public ErrorThrowingAdapter() {
        super();
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw StringConcat.failure(object);
    }
}
