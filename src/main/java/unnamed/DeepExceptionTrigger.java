/*
 * Error handler that throws the error StringConcat.error builds from its first argument. Loading
 * the class registers ItemSpec wrapped three levels deep, numbered 1 to 3.
 */
package unnamed;

public final class DeepExceptionTrigger implements ErrorHandler3 {
    public static final DeepExceptionTrigger instance = new DeepExceptionTrigger();

    static {
        Registry2.register(ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(ItemSpec.class, Registry2.wrap(ClassRefs.of(ItemSpec.class, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw StringConcat.error(obj);
    }
}
