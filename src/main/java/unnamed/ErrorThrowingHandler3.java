/*
 * accept throws the error that StringConcat.errorOf builds from its first argument and ignores the
 * second; class loading registers chained ItemSpec bindings with Registry2.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements ErrorHandler3 {
    public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

    static {
        Class cls = ItemSpec.class;
        Registry2.register(ClassRefs.bind(ItemSpec.class, Registry2.withIndex(ClassRefs.bind(ItemSpec.class, Registry2.withIndex(ClassRefs.bind(cls, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.errorOf(obj);
    }
}
