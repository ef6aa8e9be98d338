/*
 * Gives one shared handler whose accept always throws the exception that StringConcat.unsupported
 * builds from its first argument.
 */
package unnamed;

public final class FailingHandler implements ErrorHandler3 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        // Loading the class registers a HandlerFactory under HandlerKey before INSTANCE is first
        // used.
        Registry2.register(CodegenSupport.pairOf(HandlerKey.class, new HandlerFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.unsupported(obj);
    }
}
