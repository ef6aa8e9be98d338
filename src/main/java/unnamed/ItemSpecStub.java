/*
 * Singleton error handler whose class initialization registers a binding for ItemSpec. handle
 * never returns; it throws what StringConcat.unexpectedValue builds from its first argument.
 */
package unnamed;

public final class ItemSpecStub implements ErrorHandler {
    public static final ItemSpecStub INSTANCE = new ItemSpecStub();

    static {
        Class<ItemSpec> itemSpecClass = ItemSpec.class;
        Registry.register(ClassRefs.bind(ItemSpec.class, Registry.withCount(ClassRefs.bind(itemSpecClass, new SpecArgHolder(1)), 2)));
    }

    @Override
    public final void handle(Object object0, Object object1) {
        throw StringConcat.unexpectedValue(object0);
    }
}
