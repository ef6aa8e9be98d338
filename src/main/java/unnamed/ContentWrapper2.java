/*
 * Restart callback for the product detail screen. It holds the screen's arguments and, when the
 * runtime calls it with a composer, runs ProductDetailScreen again with those same arguments. The
 * incoming changed value is read but not used. Instead, the stored flags with bit 1 set are passed
 * through updateChangedFlags, and the result is given to the screen.
 */
package unnamed;

public final class ContentWrapper2 extends Lambda implements BinaryOperation {
    public final PanelState modifier;
    public final ValueConsumer onAction;
    public final Modifier layoutState;
    public final PanelStyle style;
    public final PanelShape shape;
    public final BinaryOperation content;
    public final ComposableLambdaImpl block;
    public final int flags;

    public ContentWrapper2(PanelState modifier, ValueConsumer onAction, Modifier layoutState, PanelStyle style, PanelShape shape, BinaryOperation content, ComposableLambdaImpl block, int flags) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.layoutState = layoutState;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ProductDetailScreenKt.ProductDetailScreen(this.modifier, this.onAction, this.layoutState, this.style, this.shape, this.content, this.block, composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
