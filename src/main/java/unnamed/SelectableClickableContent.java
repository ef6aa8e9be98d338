/*
 * Builds a combined modifier for a selectable, clickable node from stored settings. It fetches a
 * remembered SharedEventEmitter from the composer, creating one on first composition, applies the
 * indication with that emitter to an empty modifier, then combines the result with a
 * ResizableNodeElement holding the enabled and selected flags, the interaction source and the
 * click callback.
 */
package unnamed;

public final class SelectableClickableContent implements ComposableContent {
    public final NodeFactory indication;
    public final boolean enabled;
    public final boolean selected;
    public final InteractionSource interactionSource;
    public final ValueSupplier onClick;

    public SelectableClickableContent(NodeFactory indication, boolean enabled, boolean selected, InteractionSource interactionSource, ValueSupplier onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke4(Object modifier, Object composer, Object changed) {
        Combinable combinable = (Combinable) modifier;
        Composer composerState = (Composer) composer;
        ((Number) changed).intValue();

        // The steps run between b0 with a fixed int constant and the closing q(false) call below.
        composerState.b0(-1525724089);
        Object value = composerState.P();
        // First composition: create the emitter and keep it in the slot table
        if (value == SharedPoolHolder.pool) {
            value = StringConcat.createRemembered(composerState);
        }

        SharedEventEmitter emitter = (SharedEventEmitter) value;
        // The same emitter goes to both the indication and the node element.
        Combinable base = IndicationSupport.indication(EmptyModifier.INSTANCE, emitter, indication);
        InteractionSource source = interactionSource;
        ValueSupplier click = onClick;
        boolean isEnabled = enabled;
        boolean isSelected = selected;

        ResizableNodeElement nodeElement = new ResizableNodeElement(isEnabled, emitter, null, false, isSelected, source, click);
        Combinable combined = base.combineWith(nodeElement);

        composerState.q(false);
        return combined;
    }
}
