/*
 * Shares one default content instance, checked on class load as a three-argument function.
 */
package unnamed;

public abstract class ContentDefaults2 {

    public static final ComposableContent defaultContent = EmitFunctionReference.INSTANCE;

    static {
        TextSupportKt.checkFunctionType(3, defaultContent);
    }
}
