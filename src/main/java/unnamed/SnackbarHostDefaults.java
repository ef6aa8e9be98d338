/*
 * Holds one shared default content wrapper, built once at class load from
 * SlotContentLambda.CONTENT_3 and a fixed key.
 */
package unnamed;

public abstract class SnackbarHostDefaults {

    public static final LambdaWrapper DEFAULT;

    static {
        SlotContentLambda content = SlotContentLambda.CONTENT_3;
        DEFAULT = new LambdaWrapper(content, false, -1548712596);
    }
}
