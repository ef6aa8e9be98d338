/*
 * Holds one ComposableContent, built once at class initialization from an oy0; getHandler returns
 * that same instance.
 */
package unnamed;

public final class HandlerHolder3 {
    public static final HandlerHolder3 INSTANCE = new HandlerHolder3();
    private static ComposableContent handler;

    static {
        LambdaSeed seed = new LambdaSeed(7);
        handler = new oy0(seed, false, 978450962);
    }

    public static ComposableContent getHandler() {
        return handler;
    }
}
