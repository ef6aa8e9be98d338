/*
 * Error handler whose encode always throws what RegexUtils.wrap returns for the exception, without
 * reading context. The static block registers with TypeRegistry a chain of four nested ClassToken
 * levels, with steps 2, 3 and 4 wrapped around a ClassTokenFactory built with 1.
 */
package unnamed;

public final class ThrowingHandlerB3 implements ErrorHandler3 {
    /**
     * One shared instance serves all callers, since the handler keeps no state.
     */
    public static final ThrowingHandlerB3 INSTANCE = new ThrowingHandlerB3();

    static {
        TypeRegistry.register(
                ClassChainBuilder.start(ClassToken.class,
                        ClassChainBuilder.step(
                                ClassChainBuilder.start(ClassToken.class,
                                        ClassChainBuilder.step(
                                                ClassChainBuilder.start(ClassToken.class,
                                                        ClassChainBuilder.step(
                                                                ClassChainBuilder.start(ClassToken.class,
                                                                        new ClassTokenFactory(1)
                                                                ), 2
                                                        )
                                                ), 3
                                        )
                                ), 4
                        )
                )
        );
    }

    @Override
    public final void encode(Object exception, Object context) {
        // encode never returns normally, so callers always receive the wrapped exception.
        throw RegexUtils.wrap(exception);
    }
}
