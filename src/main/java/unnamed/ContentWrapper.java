/*
 * Captures the arguments of a LayoutHelpers.render call so the call can run later as a
 * two-argument callback that receives the composer. invoke expects a Composer and an Integer as
 * its arguments and rewrites flags through ChangedFlags.update. It then passes the stored fields
 * to render in a fixed order, ending with the updated flags and changed, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentWrapper
        implements BinaryOperation {

    public final ComposableContent alignment;

    public final Combinable style;

    public final LambdaWrapper modifier;

    public final BinaryOperation content;

    public final float weight;

    public final IntrinsicSizer shape;

    public final int changed;

    public final int flags;

    public final ColorSet border;

    /**
     * The parameter order differs from the render argument order, and each value is matched to its
     * field by name, so changing either order must keep every assignment on its own field.
     */
    public ContentWrapper(
            final BinaryOperation content,
            final Combinable style,
            final LambdaWrapper modifier,
            final ComposableContent alignment,
            final float weight,
            final IntrinsicSizer shape,
            final ColorSet border,
            final int flags,
            final int changed
    ) {
        this.content = content;
        this.style = style;
        this.modifier = modifier;
        this.alignment = alignment;
        this.weight = weight;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(
            final Object p1,
            final Object p2
    ) {
        final Composer composer = (Composer) p1;
        final int interleavedChange = ((Integer) p2);
        // The low bit is set on flags before the bits are passed through ChangedFlags.update. changed
        // is passed as the last argument unchanged.
        int updatedFlags = ChangedFlags.update(flags | 0x1);
        // The arguments run content, style, modifier, alignment, weight, shape, border, composer,
        // the updated flags and changed, and must keep the order of render's parameters.
        LayoutHelpers.render(
                content,
                style,
                modifier,
                alignment,
                weight,
                shape,
                border,
                composer,
                updatedFlags,
                changed
        );
        return UnitValue.INSTANCE;
    }
}
