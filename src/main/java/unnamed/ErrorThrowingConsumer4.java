/*
 * Shared ErrorHandler3 whose accept throws the error StringConcat.newError builds from its first
 * argument. Loading the class also registers a nested ItemSpec chain with Registry2.
 */
package unnamed;

public final class ErrorThrowingConsumer4 implements ErrorHandler3 {
    public static final ErrorThrowingConsumer4 INSTANCE = new ErrorThrowingConsumer4();

    static {
        Class class2 = ItemSpec.class;
        Registry2.register(ClassRefs.chain(ItemSpec.class, Registry2.wrap(ClassRefs.chain(class2, Registry2.wrap(ClassRefs.chain(class2, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.newError(obj);
    }
}
