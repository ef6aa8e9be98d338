/*
 * Error handler whose handle always throws the first argument, converted by
 * StringConcat.asThrowable, and ignores the second. A shared INSTANCE is provided.
 */
package unnamed;

public final class ThrowingHandler18 implements ErrorHandler3 {

    public static final ThrowingHandler18 INSTANCE = new ThrowingHandler18();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.asThrowable(obj);
    }

    static {
        // When the class loads, ItemSpec is registered through six nested link and wrap steps
        // numbered 1 to 6.
        Class<ItemSpec> cls = ItemSpec.class;
        Registry2.register(ClassRefs.link(ItemSpec.class, Registry2.wrap(ClassRefs.link(ItemSpec.class, Registry2.wrap(ClassRefs.link(ItemSpec.class, Registry2.wrap(ClassRefs.link(ItemSpec.class, Registry2.wrap(ClassRefs.link(ItemSpec.class, Registry2.wrap(ClassRefs.link(cls, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
