/*
 * An error handler that never returns normally: handle throws whatever StringConcat.error builds
 * from the error and ignores its second argument. Loading the class registers with Registry2 a
 * three-level typed descriptor for ItemSpec, indexed 3 then 2 and ending in IntFactory(1).
 */
package unnamed;

public final class ThrowingHandlerA implements ErrorHandler3 {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        Class<ItemSpec> cls = ItemSpec.class;
        Class<ItemSpec> cls2 = ItemSpec.class;
        Registry2.register(
                ClassRefs.typedElement(ItemSpec.class,
                        Registry2.indexed(
                                ClassRefs.typedElement(cls2,
                                        Registry2.indexed(
                                                ClassRefs.typedElement(cls,
                                                        new IntFactory(1)), 2)), 3))
        );
    }

    @Override
    public final void handle(Object error, Object ignored) {
        throw StringConcat.error(error);
    }
}
