/*
 * Builds one shared modifier at class load by chaining a layout step, a pointer handler and
 * symmetric padding with the values 0 and 10. The result is stored in paddedModifier, the only
 * field set.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final Combinable paddedModifier;

    static {
        PaddingModifiers.paddingSymmetricModifier(
                ModifierUtils.withPointerHandler(
                        LayoutModifiers.withLayout(EmptyModifier.INSTANCE, new ComposeContentLambda3(3)),
                        true,
                        new ModifierLambda(0)),
                10f, 0f, 2);
        ComposeContentLambda3 floatLambda1 = new ComposeContentLambda3(4);
        Combinable modifier = LayoutModifiers.withLayout(EmptyModifier.INSTANCE, floatLambda1);
        ModifierLambda lambda1 = new ModifierLambda(1);
        paddedModifier = PaddingModifiers.paddingSymmetricModifier(
                ModifierUtils.withPointerHandler(modifier, true, lambda1), 0f, 10f, 1);
    }
}
