/*
 * Provides a shared error handler that always rethrows. A static initializer builds a chain
 * starting at RootLink(1) and wraps it five times with LinkTarget attached at nesting levels 2 to
 * 5. The finished chain is then installed once, when the class loads.
 */
package unnamed;

public final class RethrowingHandler implements ErrorHandler3 {
    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    static {
        Class<LinkTarget> type1 = LinkTarget.class;
        Class<LinkTarget> type2 = LinkTarget.class;
        Class<LinkTarget> type3 = LinkTarget.class;
        Class<LinkTarget> type4 = LinkTarget.class;
        LinkChain.install(ClassRefs.attach(LinkTarget.class,
                LinkChain.nest(ClassRefs.attach(type4, LinkChain.nest(ClassRefs.attach(type3, LinkChain.nest(ClassRefs.attach(type2, LinkChain.nest(ClassRefs.attach(type1, new RootLink(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void rethrow(Object payload, Object unused) {
        // Never returns normally: it throws whatever RegexUtils.wrapThrowable builds from the
        // payload, and the second argument is ignored.
        throw RegexUtils.wrapThrowable(payload);
    }
}
