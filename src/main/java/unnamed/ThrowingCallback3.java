/*
 * Singleton ErrorHandler3 whose handle throws what StringConcat.illegalValue builds from the first
 * argument and ignores the second. Loading the class registers an IntFactory(1) binding for
 * ItemSpec with Registry2.
 */
package unnamed;

public final class ThrowingCallback3 implements ErrorHandler3 {
    public static final ThrowingCallback3 INSTANCE;
    
    static {
        INSTANCE = new ThrowingCallback3();
        Registry2.register(ClassRefs.bind(ItemSpec.class, new IntFactory(1)));
    }
    
    @Override
    public final void handle(final Object o, final Object o2) {
        throw StringConcat.illegalValue(o);
    }
}
