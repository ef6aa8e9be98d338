/*
 * Provides a shared error handler whose reportError always throws, building the exception from the
 * result argument through StringConcat.createError; the predicate argument is not read. Loading
 * the class also runs a one-time registration with Registry2.
 */
package unnamed;

public final class ErrorThrower5 implements ErrorHandler3 {
    public static final ErrorThrower5 INSTANCE = new ErrorThrower5();

    static {
        final Class<ItemSpec> firstClass = ItemSpec.class;
        final Class<ItemSpec> secondClass = ItemSpec.class;
        final Class<ItemSpec> thirdClass = ItemSpec.class;
        Registry2.register(
                ClassRefs.bindClass(ItemSpec.class,
                        Registry2.withIndex(
                                ClassRefs.bindClass(thirdClass,
                                        Registry2.withIndex(ClassRefs.bindClass(secondClass, Registry2.withIndex(ClassRefs.bindClass(firstClass, new IntFactory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler3
    public final void reportError(Object result, Object predicate) {
        throw StringConcat.createError(result);
    }

}
