/*
 * Singleton handler: accept always throws the exception that StringConcat.toException makes from
 * its first argument, and loading the class first runs a module registration.
 */
package unnamed;

public final class ThrowingHandler27 implements ErrorHandler3 {
    public static final ThrowingHandler27 INSTANCE = new ThrowingHandler27();

    static {
        FacadeKtHolder.initModuleInit(ClassRefs.withFactory(ItemSpec.class, new IntFactory(1)));
    }

    @Override
    public final void accept(final Object e, final Object u) {
        throw StringConcat.toException(e);
    }
}
