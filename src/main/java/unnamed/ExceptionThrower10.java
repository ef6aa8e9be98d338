/*
 * A singleton error handler whose reportFailure always throws. Loading the class also registers an
 * ItemSpec class reference through Registry2.
 */
package unnamed;

public final class ExceptionThrower10 implements ErrorHandler3 {
    public static final ExceptionThrower10 INSTANCE = new ExceptionThrower10();

    static {
        Registry2.register(
                ClassRefs.of(ItemSpec.class, Registry2.lookup(
                        ClassRefs.of(ItemSpec.class, new IntFactory(1)),
                        2)));
    }

    @Override
    public final void reportFailure(Object startDecl, Object bodyth)  {
        // The second argument is ignored, and this method never returns normally.
        throw StringConcat.toException(startDecl);
    }
}
