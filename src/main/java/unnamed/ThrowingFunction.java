/*
 * Singleton ErrorHandler3 that throws what StringConcat.illegalValue builds from the first
 * argument. Loading the class registers a nested ItemSpec binding with Registry2.
 */
package unnamed;

public final class ThrowingFunction implements ErrorHandler3 {
    public static final ThrowingFunction INSTANCE;
    
    static {
        INSTANCE = new ThrowingFunction();
        final Class<ItemSpec> clazz = ItemSpec.class;
        // Built inside out: IntFactory(1) is bound to ItemSpec and indexed 2, then bound again and
        // indexed 3, then bound a third time.
        Registry2.register(ClassRefs.bind(ItemSpec.class, Registry2.indexed(ClassRefs.bind(clazz, Registry2.indexed(ClassRefs.bind(clazz, new IntFactory(1)), 2)), 3)));
    }
    
    @Override
    public final void handle(final Object o, final Object o2) {
        throw StringConcat.illegalValue(o);
    }
}
