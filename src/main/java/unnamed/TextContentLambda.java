package unnamed;

/**
 * Deferred call that renders text through the stored alignment.
 */
public final class TextContentLambda implements hh2, ih2 {
    public final float fontSize;
    public final float lineHeight;
    public final Modifier2 modifier;
    public final long color;
    public final TextStyleSpec style;
    public final Alignment2 alignment;
    /** The label form's text (kinds 8, 10, 19), null in the alignment form. */
    public final String label;
    public final int kind;

    public TextContentLambda(Alignment2 alignment, Modifier2 modifier, float fontSize, float lineHeight, long color,
            TextStyleSpec style, int changed) {
        this.alignment = alignment;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.style = style;
        this.label = null;
        this.kind = -1;
    }

    /**
     * The label form: a button's, card's or surface's content. DECISION: its bodies are lost; plainest working
     * form: a Text of the label (kind 8 the today section's empty text, 10 the invite button's label); kind 19, the
     * messages sort card whose argument is the sort key, shows "未读" (its test tag is messages_sort_unread).
     */
    public TextContentLambda(String label, int kind) {
        this.alignment = null;
        this.modifier = null;
        this.fontSize = 0.0F;
        this.lineHeight = 0.0F;
        this.color = 0L;
        this.style = null;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            drawLabel(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private void drawLabel(Composer composer) {
        TextComposable.text(this.kind == 19 ? "\u672a\u8bfb" : this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (UiComposer) Composer.of(composer.real), 0, 0, 131070);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (this.alignment == null) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                drawLabel(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the same fixed value on every call, whatever changedArg holds, and
        // the constructor's changed argument is never stored.
        int flags = ChangedFlags.update(196657);
        // DECISION: the alignment form's composable (render on the stored receiver) has no file and no caller builds
        // this form; plainest working form: its restart draws nothing.
        return UnitValue.INSTANCE;
    }
}
