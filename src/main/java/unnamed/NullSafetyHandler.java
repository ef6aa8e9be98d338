/*
 * Singleton ErrorHandler3 that rejects every handle call by throwing
 * CommonOps.unsupported(adapter); its static block registers a ProtoTarget binding.
 */
package unnamed;

public final class NullSafetyHandler implements ErrorHandler3 {
    public static final NullSafetyHandler INSTANCE = new NullSafetyHandler();

    static {
        Registry2.register(ClassRefs.bind(ProtoTarget.class, new IntArgHolder(1)));
    }

    @Override
    public final void handle(Object adapter, Object strategy) {
        throw CommonOps.unsupported(adapter);
    }
}
