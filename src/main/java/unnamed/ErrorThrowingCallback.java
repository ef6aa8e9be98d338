/*
 * Stateless shared handler whose invoke always throws the exception built from its first argument,
 * ignoring the second. Its static block registers an ItemSpec class chain with Registry2 once,
 * when the class loads.
 */
package unnamed;

public final class ErrorThrowingCallback implements ErrorHandler3 {
    public static final ErrorThrowingCallback INSTANCE = new ErrorThrowingCallback();

    @Override
    public final void invoke(Object p1, Object p2) {
        throw StringConcat.create(p1);
    }

    public ErrorThrowingCallback() {
    }

    static {
        Class<ItemSpec> specClass = ItemSpec.class;
        Registry2.register(ClassRefs.chain(ItemSpec.class, Registry2.withLimit(ClassRefs.chain(specClass, new IntFactory(1)), 2)));
    }
}
