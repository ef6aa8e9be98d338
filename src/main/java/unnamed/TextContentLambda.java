package unnamed;

/**
 * Deferred call that renders text through the stored alignment.
 */
public final class TextContentLambda implements hh2 {
    public final float fontSize;
    public final float lineHeight;
    public final Modifier2 modifier;
    public final long color;
    public final StyleSpec style;
    public final Alignment2 alignment;

    public TextContentLambda(Alignment2 alignment, Modifier2 modifier, float fontSize, float lineHeight, long color,
            StyleSpec style, int changed) {
        this.alignment = alignment;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the same fixed value on every call, whatever changedArg holds, and
        // the constructor's changed argument is never stored.
        int flags = RecomposeFlags.update(196657);
        this.alignment.render(this.modifier, this.fontSize, this.lineHeight, this.color, this.style, composer, flags);
        return UnitValue.INSTANCE;
    }
}
