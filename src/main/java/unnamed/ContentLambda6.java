/*
 * Adapts a two-argument call into a single call to SetFactory.render, passing the captured state,
 * modifier, marker, callback and content plus the caller's composer. The flags passed are derived
 * from the stored changed value.
 */
package unnamed;

public final class ContentLambda6 extends v33 implements BinaryOperation {
    public final ModelState state;
    public final Modifier2 modifier;
    public final CompositionMarker marker;
    public final ValueConsumer callback;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ContentLambda6(ModelState state, Modifier2 modifier, CompositionMarker marker, ValueConsumer callback, ComposableLambdaImpl content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.marker = marker;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before Flags.interleaveBits, so the flags handed to
        // render always start from an odd input.
        int i = Flags.interleaveBits(this.changed | 1);
        SetFactory.render(this.state, this.modifier, this.marker, this.callback, this.content, composer, i);
        return UnitValue.INSTANCE;
    }
}
