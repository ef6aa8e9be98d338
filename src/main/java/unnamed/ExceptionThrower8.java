/*
 * Singleton error handler whose handle method throws the exception that StringConcat.newException
 * builds from its first argument. Loading the class also registers a chain of ProtoTarget links.
 */
package unnamed;

public final class ExceptionThrower8 implements ErrorHandler3 {
    public static final ExceptionThrower8 INSTANCE = new ExceptionThrower8();

    static {
        Class<ProtoTarget> targetClass = ProtoTarget.class;
        Class<ProtoTarget> targetClass1 = ProtoTarget.class;
        Class<ProtoTarget> targetClass2 = ProtoTarget.class;
        Class<ProtoTarget> targetClass3 = ProtoTarget.class;
        // The chain starts at ChainStart(1) and links ProtoTarget.class five times; the four inner
        // layers are tagged 2, 3, 4 and 5 from the inside out, and the outermost link carries no
        // tag.
        Registry2.register(ChainLinks.link(ProtoTarget.class,
                ChainLinks.tag(ChainLinks.link(targetClass3, ChainLinks.tag(ChainLinks.link(targetClass2,
                        ChainLinks.tag(ChainLinks.link(targetClass1, ChainLinks.tag(ChainLinks.link(targetClass,
                                new ChainStart(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.newException(obj);
    }
}
