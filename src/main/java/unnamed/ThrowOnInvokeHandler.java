/*
 * A stateless singleton handler whose handle always throws the error that StringConcat.asError
 * builds from the first argument, ignoring the second. A second static block nests five
 * Registry2.register calls for ProtoField, with withIndex given 2 through 5, and seals the result.
 */
package unnamed;

public final class ThrowOnInvokeHandler implements ErrorHandler3
{
    public static final ThrowOnInvokeHandler INSTANCE;
    
    static {
        INSTANCE = new ThrowOnInvokeHandler();
    }
    
    @Override
    public final void handle(final Object o, final Object o2) {
        // Never returns normally, so callers cannot rely on any value from handle.
        throw StringConcat.asError(o);
    }
    
    static {
        Registry2.seal(Registry2.register(ProtoField.class, Registry2.withIndex(Registry2.register(ProtoField.class, Registry2.withIndex(Registry2.register(ProtoField.class, Registry2.withIndex(Registry2.register(ProtoField.class, Registry2.withIndex(Registry2.register(ProtoField.class, new FieldAdapter(1)), 2)), 3)), 4)), 5)));
    }
}
