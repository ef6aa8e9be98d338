/*
 * Shared ErrorHandler3 whose accept throws the exception StringConcat.createException builds from
 * the first argument. Loading the class registers an ItemSpec entry with Registry2.
 */
package unnamed;

public final class ThrowingCallback5 implements ErrorHandler3 {
    public static final ThrowingCallback5 INSTANCE = new ThrowingCallback5();
    static {

        Registry2.register(ClassRefs.entry(ItemSpec.class, Registry2.wrap(
                ClassRefs.entry(ItemSpec.class, new IntFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.createException(obj);
    }
}
