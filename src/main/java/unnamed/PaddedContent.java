/*
 * Holds every argument for one CardKt.render call and replays that call each time it is invoked
 * with a composer. The constructor copies the ten values into final fields. invoke reads them
 * back, checks that the second argument is an Integer, and calls render with those values, the
 * composer and a fixed flags value. The fields are final, so repeated invocations render with the
 * same arguments.
 */
package unnamed;

public final class PaddedContent implements BinaryOperation {
    public final BinaryOperation background;
    public final TextStyle shape;
    public final long borderWidth;
    public final BinaryOperation borderBrush;
    public final BinaryOperation leadingIcon;
    public final BinaryOperation trailingIcon;
    public final long paddingStart;
    public final long paddingEnd;
    public final float elevation;
    public final MeasureInsets textStyle;

    /**
     * $changed is not stored, because the render call gets its flags from ChangedFlags.update instead.
     */
    public PaddedContent(BinaryOperation background, TextStyle shape, long borderWidth, BinaryOperation borderBrush, BinaryOperation leadingIcon, BinaryOperation trailingIcon, long paddingStart, long paddingEnd, float elevation, MeasureInsets textStyle, int $changed) {
        this.background = background;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.elevation = elevation;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextStyle shape;
        BinaryOperation leadingIcon;
        BinaryOperation trailingIcon;
        // The first argument must be a Composer. The boxed second argument is only cast, so a null
        // or non-Integer value fails there with an exception; its value is otherwise ignored.
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        BinaryOperation background = this.background;
        shape = this.shape;
        long borderWidth = this.borderWidth;
        BinaryOperation borderBrush = this.borderBrush;
        leadingIcon = this.leadingIcon;
        trailingIcon = this.trailingIcon;
        long paddingStart = this.paddingStart;
        long paddingEnd = this.paddingEnd;
        float elevation = this.elevation;
        MeasureInsets textStyle = this.textStyle;
        // The boxing and unboxing leave the flags unchanged. Render always gets ChangedFlags.update(1),
        // whatever the caller passed.
        Object $this$update$iv = Integer.valueOf(ChangedFlags.update(1));
        // Arguments reach render in constructor order, with the composer second to last.
        CardKt.render(background, shape, borderWidth, borderBrush, leadingIcon, trailingIcon, paddingStart, paddingEnd, elevation, textStyle, composer, ((Integer) $this$update$iv).intValue());

        return UnitValue.INSTANCE;
    }
}
