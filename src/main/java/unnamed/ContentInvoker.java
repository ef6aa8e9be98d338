/*
 * Captures every argument of a flow-layout call so the call can be replayed later as a
 * two-argument function. h takes a Composer2 and an Integer, ignores the integer's value, and
 * calls ContainerBrushes.flowLayout again with the stored arguments and that composer.
 */
package unnamed;

public final class ContentInvoker implements hh2 {
    public final Modifier2 modifier;
    public final MeasureCallback horizontalArrangement;
    public final LayoutArrangement verticalArrangement;
    public final VerticalBias verticalAlignment;
    public final int maxItems;
    public final int maxLines;
    public final LambdaWrapper content;
    public final int changed;
    public final int defaults;

    public ContentInvoker(
            Modifier2 modifier,
            MeasureCallback horizontalArrangement,
            LayoutArrangement verticalArrangement,
            VerticalBias verticalAlignment,
            int maxItems,
            int maxLines,
            LambdaWrapper content,
            int changed,
            int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.maxItems = maxItems;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a Composer2 and obj2 an Integer. The unboxed value is thrown away, but the
        // cast still throws if obj2 is null or is not an Integer.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask has its low bit forced on before it passes through
        // Flags.interleaveBits. defaults is passed through unchanged.
        ContainerBrushes.flowLayout(
                this.modifier,
                this.horizontalArrangement,
                this.verticalArrangement,
                this.verticalAlignment,
                this.maxItems,
                this.maxLines,
                this.content,
                composer2,
                Flags.interleaveBits(this.changed | 1),
                this.defaults);
        return zd7.a;
    }
}
