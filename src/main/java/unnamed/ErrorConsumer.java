/*
 * Shared ErrorHandler3 whose handle always throws CommonOps.unsupported(adapter); loading the
 * class registers a ProtoTarget binding.
 */
package unnamed;

public final class ErrorConsumer implements ErrorHandler3 {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    static {
        Registry2.register(ClassRefs.bind(ProtoTarget.class, new IntArgHolder(1)));
    }

    @Override
    public final void handle(Object adapter, Object strategy) {
        throw CommonOps.unsupported(adapter);
    }
}
