/*
 * Error handler whose encode always throws the result of RegexUtils.wrap for the given exception.
 * The static block registers with TypeRegistry a chain of three nested ClassToken levels, with
 * steps 2 and 3 around a ClassTokenFactory built with 1.
 */
package unnamed;

public final class ThrowingHandler40 implements ErrorHandler3 {
    public static final ThrowingHandler40 INSTANCE = new ThrowingHandler40();

    static {
        TypeRegistry.register(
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
                )
        );
    }

    @Override
    public final void encode(Object exception, Object context) {
        throw RegexUtils.wrap(exception);
    }
}
