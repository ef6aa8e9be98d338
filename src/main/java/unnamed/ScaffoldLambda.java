/*
 * A captured call to one of two scaffold renderers, holding all their arguments and replaying them
 * through invoke with a new composer. variant 0 calls ScaffoldLayout, and any other value calls
 * AlternateScaffoldLayout.
 */
package unnamed;

public final class ScaffoldLambda implements BinaryOperation {

    public final ValueSupplier onAction;
    public final ComposableLambdaImpl content;
    public final Combinable modifier;
    public final BinaryOperation header;
    public final BinaryOperation body;
    public final BinaryOperation footer;
    public final BinaryOperation overlay;
    public final ChipState shape;
    public final long padding;
    public final long spacing;
    public final long margin;
    public final long elevation;
    public final ScaffoldColors colors;
    /**
     * The saved changed flags of the original call; invoke sets bit 0 before updating them.
     */
    public final int changed;
    public final int defaults;
    /**
     * Selects which renderer invoke calls.
     */
    public final int variant;

    public ScaffoldLambda(ValueSupplier onAction,
                   ComposableLambdaImpl content,
                   Combinable modifier,
                   BinaryOperation header,
                   BinaryOperation body,
                   BinaryOperation footer,
                   BinaryOperation overlay,
                   ChipState shape,
                   long padding,
                   long spacing,
                   long margin,
                   long elevation,
                   ScaffoldColors colors,
                   int changed,
                   int defaults,
                   int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.shape = shape;
        this.padding = padding;
        this.spacing = spacing;
        this.margin = margin;
        this.elevation = elevation;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Both branches return the Unit instance.
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The saved flags are passed with bit 0 set. For example, 16 becomes 17 before
                // ChangedFlags.update.
                int latchedChanged = ChangedFlags.update(changed | 1);
                // Only this branch passes defaults through ChangedFlags.update; the other passes it
                // unchanged.
                int latchedDefaults = ChangedFlags.update(this.defaults);
                ScaffoldLayout.render(onAction, content, modifier, header, body, footer, overlay, shape, padding, spacing, margin, elevation, colors, composer, latchedChanged, latchedDefaults);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int latchedChanged = ChangedFlags.update(changed | 1);
                // AlternateScaffoldLayout receives the same captured arguments in the same order
                // as the variant 0 call.
                AlternateScaffoldLayout.render(onAction, content, modifier, header, body, footer, overlay, shape, padding, spacing, margin, elevation, colors, composer, latchedChanged, this.defaults);
                return unitValue;
            }
        }
    }
}
