/*
 * Singleton handler whose accept always throws what StringConcat.toException builds from the first
 * argument and ignores the second; loading the class registers a nested factory chain.
 */
package unnamed;

public final class ThrowingHandlerAlt implements ErrorHandler3 {
    public static final ThrowingHandlerAlt INSTANCE = new ThrowingHandlerAlt();

    static {
        // Builds four levels before registering. The innermost withFactory holds IntFactory(1),
        // and each outer level wraps the previous one with FacadeKtHolder.wrap and the numbers 2,
        // 3 and 4 in turn, then applies withFactory for ItemSpec again. Static initialisers run in
        // textual order, so this runs once at class initialisation, after INSTANCE has been
        // constructed.
        FacadeKtHolder.initModuleInit(
                ClassRefs.withFactory(
                        ItemSpec.class,
                        FacadeKtHolder.wrap(
                                ClassRefs.withFactory(
                                        ItemSpec.class,
                                        FacadeKtHolder.wrap(
                                                ClassRefs.withFactory(
                                                        ItemSpec.class,
                                                        FacadeKtHolder.wrap(
                                                                ClassRefs.withFactory(
                                                                        ItemSpec.class,
                                                                        new IntFactory(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void accept(final Object e, final Object u) {
        throw StringConcat.toException(e);
    }
}
