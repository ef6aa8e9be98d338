/*
 * Captures every argument of one BoxLayoutHelper.layout call so the call can be replayed later as
 * a two-argument operation. When invoke runs, it treats its first argument as the composer,
 * rebuilds both flag words through ChangedFlags.update and returns the shared unit value.
 */
package unnamed;

public final class BoxDelegate implements BinaryOperation {
    public final ValueSupplier rowState;
    public final c67 placement;
    public final float weight;
    public final Combinable alignment;
    public final ChipState shape;
    public final long startOffset;
    public final long endOffset;
    public final FloatInsets measure;
    public final ComposableLambdaImpl content;
    public final int flagsA;
    public final int flagsB;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only flagsA gets bit 0 forced on before ChangedFlags.update; flagsB goes through unchanged.
        // The changed argument is ignored.
        BoxLayoutHelper.layout(this.rowState, this.placement, this.weight, this.alignment, this.shape, this.startOffset, this.endOffset, this.measure, this.content, (oi2) composer, ChangedFlags.update(this.flagsA | 1), ChangedFlags.update(this.flagsB));
        // The unit instance is returned so callers of this operation get no result from the layout
        // call.
        return UnitValue.INSTANCE;
    }

    /**
     * $changed is stored as flagsA and $default as flagsB, both raw; they are adjusted only when
     * invoke runs.
     */
    public BoxDelegate(ValueSupplier rowState, c67 placement, float weight, Combinable alignment, ChipState shape, long startOffset, long endOffset, FloatInsets measure, ComposableLambdaImpl content, int $changed, int $default) {
        this.rowState = rowState;
        this.placement = placement;
        this.weight = weight;
        this.alignment = alignment;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.measure = measure;
        this.content = content;
        this.flagsA = $changed;
        this.flagsB = $default;
    }
}
