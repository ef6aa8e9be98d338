/*
 * Captures every argument of one LayoutComposables.render call and replays that call whenever
 * apply receives a ComposerScope and an Integer. The two stored flag words go through
 * WorkCancellation.adjustFlags on each call, so every invocation renders with the same captured
 * modifier, content, styles and sizing values.
 */
package unnamed;

public final class ProcessingLambda implements BinaryOperation {
    public final Combinable modifier;
    public final BinaryOperation content;
    public final TextStyleSpec layoutA;
    public final TextStyleSpec layoutB;
    public final ColorKey arrangement;
    public final ComposableBlock alignment;
    public final ComposableContent measurePolicy;
    public final float weight;
    public final IntrinsicSizer shape;
    public final ColorSet sizeSpec;
    /**
     * These flag words feed render's last two parameters after adjustment.
     */
    public final int flagsA;
    public final int flagsB;

    public ProcessingLambda(Combinable modifier, BinaryOperation content, TextStyleSpec layoutA, TextStyleSpec layoutB, ColorKey arrangement, ComposableBlock alignment, ComposableContent measurePolicy, float weight, IntrinsicSizer shape, ColorSet sizeSpec, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.content = content;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.measurePolicy = measurePolicy;
        this.weight = weight;
        this.shape = shape;
        this.sizeSpec = sizeSpec;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The low bit of the first word is set before adjustment, while the second word is
        // adjusted as stored. For example, a flagsA of 4 enters adjustFlags as 5.
        int changedA = WorkCancellation.adjustFlags(this.flagsA | 1);
        int changedB = WorkCancellation.adjustFlags(this.flagsB);
        LayoutComposables.render(this.modifier, this.content, this.layoutA, this.layoutB, this.arrangement, this.alignment, this.measurePolicy, this.weight, this.shape, this.sizeSpec, composer, changedA, changedB);
        // Always returns the unit value, whatever render does.
        return UnitValue.INSTANCE;
    }
}
