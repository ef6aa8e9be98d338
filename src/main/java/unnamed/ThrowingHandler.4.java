package unnamed;

public final class ThrowingHandler implements ErrorHandler3 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Runs once at class load, before INSTANCE is first handed out.
        StringToInstantFunction.register(ClassChainBuilder.wrap(ClassToken.class, ClassChainBuilder.withOrder(ClassChainBuilder.wrap(ClassToken.class, ClassChainBuilder.withOrder(ClassChainBuilder.wrap(ClassToken.class, new ClassTokenFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw RegexUtils.toException(obj);
    }
}
