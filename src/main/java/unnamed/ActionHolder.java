/*
 * Holds one shared composable content, built once at class load by wrapping a DialogActionContent
 * in oy0, and returns that same object from every getAction call.
 */
package unnamed;

public final class ActionHolder {
    public static final ActionHolder INSTANCE;
    private static ComposableContent content;

    static {
        ActionHolder actionHolder = new ActionHolder();
        INSTANCE = actionHolder;
        DialogActionContent dialogActionContent = new DialogActionContent(11);
        content = new oy0(dialogActionContent, false, -126340057);
    }

    public static ComposableContent getAction() {
        return content;
    }
}
