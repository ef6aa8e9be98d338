/*
 * Singleton ErrorHandler3 matching ThrowingHandler44, except its registration builds the nested
 * chain through Registry2's own withClass and withIndex helpers around ProtoField and a Factory.
 */
package unnamed;

public final class ThrowingHandlerSecond implements ErrorHandler3 {
    public static final ThrowingHandlerSecond INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerSecond();
    }

    @Override
    public void reject(final Object source, final Object reason) {
        // Reason is unused here too, so callers get the same exception for any reason paired with
        // a given source.
        throw StringConcat.toThrowable(source);
    }

    // Builds the nested ProtoField chain (levels 1, 2, 3) and registers it.
    static {
        Registry2.register(Registry2.withClass(ProtoField.class, Registry2.withIndex(Registry2.withClass(ProtoField.class, Registry2.withIndex(Registry2.withClass(ProtoField.class, new Factory(1)),
                2)), 3)));
    }
}
