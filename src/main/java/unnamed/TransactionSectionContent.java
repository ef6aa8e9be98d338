/*
 * Builds a click-and-scroll modifier during composition. invoke takes the composer from its second
 * argument, reuses or obtains an interaction source, and applies scrollable with that source and
 * the stored modifier. It then appends a ClickableElement carrying enabled, shape and onClick, and
 * returns the chained result.
 */
package unnamed;

public final class TransactionSectionContent implements ComposableContent {
    public final NodeFactory modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ValueSupplier onClick;

    public TransactionSectionContent(NodeFactory modifier, boolean enabled, Shape shape, ValueSupplier onClick) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object previousObject, Object tabContent, Object p3) {
        Composer composer = (Composer) tabContent;
        composer.startReplaceableGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // A slot still holding CompositionConstants.EMPTY means first composition, so the helper
        // supplies an interaction source. Otherwise the remembered one is used, so scroll and
        // click share one source.
        SharedEventEmitter interactionSource = (SharedEventEmitter) (remembered == CompositionConstants.EMPTY ? SharedHelpers.rememberInteractionSource(composer) : remembered);
        Combinable indicated = ScrollModifiers.scrollable(EmptyModifier.INSTANCE, interactionSource, this.modifier);
        Combinable result = indicated.combineWith(new ClickableElement(interactionSource, null, false, this.enabled, null, this.shape, this.onClick));
        composer.endGroup(false);
        return result;
    }
}
